// Stands in for androidx.compose.runtime.Composer (Jetpack Compose runtime): the one composer of the
// plain Compose stand-in, under the member names the first commit's files give it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies and remembers what they stored by position.
 *
 * <p>Each group the code opens (restart, replace, movable, node groups) is matched by key against
 * the groups of the previous pass at the same place; a group that is found keeps its slots
 * (remembered values, compared parameters) and its node; a new one is "inserting". Slots are read
 * and written in order inside a group. Whatever a pass does not reach again is forgotten, and
 * remembered {@link RememberObserver}s are told. A state read while composing ties the state to
 * this composer; a later write invalidates it and the whole content is composed again from the
 * root on the main looper. Bodies are never skipped, so restart scopes are not kept.
 */
public class Composer {
    /** Composer.Companion.Empty: the content of a slot not written yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    /** Whether the current group is new in this pass (alias names: S, insertingNodes). */
    public boolean inserting;
    public boolean S;
    public boolean insertingNodes;
    /** Hash of the keys from the root to the current group (alias names: T, compoundKey, ...). */
    public long compoundKeyHash;
    public long T;
    public long compoundKey;
    public long currentCompoundKeyHash;

    private final LayoutNode root;
    private final Group rootGroup = new Group(0, null);
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private Object content;
    private Frame top;
    private boolean composedOnce;
    private boolean invalid;
    private boolean scheduled;
    private Handler handler;
    private Runnable afterRecompose;
    private final List<Function0<?>> backHandlers = new ArrayList<>();

    /** A composer that emits under root. */
    public Composer(LayoutNode root) {
        this.root = root;
        root.attached = true;
    }

    /** The composer running a composition on this thread, or null. */
    /** LazyListScope.item(key, contentType, content) with its default mask, under the name one file gives it: the scope is a LazyListScopeImpl. */
    public static void section(Object scope, Object key, Object content, int mask) {
        LazyList.item(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its default mask, under the name one file gives it. */
    public static void lazyItems(Object scope, int count, Object key, Object itemContent, int mask) {
        LazyList.items(scope, count, key, itemContent, mask);
    }

    public static Composer composing() {
        return COMPOSING.get();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Values the root provides to all content (the activity's context, ...). */
    public void setRootLocals(Object[] provided) {
        rootLocals = CompositionLocalMap.EMPTY.plus(provided);
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Called after each pass (the view uses it to refresh what it shows). */
    public void setAfterRecompose(Runnable afterRecompose) {
        this.afterRecompose = afterRecompose;
    }

    /** Whether a state read by the content changed since the last pass. */
    public synchronized boolean isInvalid() {
        return invalid;
    }

    /** Marks the content for recomposition and schedules a pass on the main looper. */
    public void invalidate() {
        synchronized (this) {
            invalid = true;
            if (scheduled || content == null) {
                return;
            }
            scheduled = true;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        if (handler == null) {
            handler = new Handler(main);
        }
        handler.post(() -> {
            synchronized (Composer.this) {
                scheduled = false;
            }
            recomposeIfInvalid();
        });
    }

    /** Composes again now if the content is invalid; returns whether it did. */
    public boolean recomposeIfInvalid() {
        if (!isInvalid() || COMPOSING.get() == this) {
            return false;
        }
        recompose();
        return true;
    }

    /** Composes the whole content from the root. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null) {
            return;
        }
        synchronized (this) {
            invalid = false;
        }
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        Frame frame = new Frame(rootGroup, !composedOnce, null);
        frame.node = root;
        frame.locals = rootLocals;
        root.children.clear();
        backHandlers.clear();
        top = frame;
        sync();
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 1);
            finish(frame);
            composedOnce = true;
        } finally {
            top = null;
            COMPOSING.set(outer);
        }
        if (afterRecompose != null) {
            afterRecompose.run();
        }
    }

    /** Forgets everything remembered (the content leaves the screen). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        content = null;
    }

    /** Registers, for this pass, what pressing back does here (the last one registered wins). */
    public void registerBackHandler(Function0<?> handler) {
        backHandlers.add(handler);
    }

    /** The back handlers of the last pass, in the order they were registered. */
    public List<Function0<?>> backHandlers() {
        return new ArrayList<>(backHandlers);
    }

    // ---- groups ----

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Frame parent;
        int slot;
        int child;
        LayoutNode node;
        CompositionLocalMap locals;
        long keyHash;

        Frame(Group group, boolean inserting, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
        }
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        S = ins;
        insertingNodes = ins;
        long hash = top == null ? 0 : top.keyHash;
        compoundKeyHash = hash;
        T = hash;
        compoundKey = hash;
        currentCompoundKeyHash = hash;
    }

    private void openGroup(int key, Object dataKey) {
        Frame parent = top;
        List<Group> kids = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            kids.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        Frame frame = new Frame(group, fresh, parent);
        frame.node = parent.node;
        frame.locals = parent.locals;
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = frame;
        sync();
    }

    private void closeGroup() {
        Frame frame = top;
        finish(frame);
        top = frame.parent;
        sync();
    }

    /** Drops what the pass did not reach again in frame's group. */
    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        if (group.node != null) {
            group.node.attached = false;
        }
    }

    /** Tells a value stored by updateRememberedValue that it is forgotten (values stored by changed() are not told). */
    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).observer.onForgotten();
        }
    }

    /** A RememberObserver as updateRememberedValue stores it, so that only remembered observers are told. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public void startRestartGroup(int key) {
        openGroup(key, null);
    }

    /** Ends a restart group; the stand-in keeps no restart scope, so this gives null. */
    public jqc endRestartGroup() {
        closeGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    public void endReplaceableGroup() {
        closeGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public void endMovableGroup() {
        closeGroup();
    }

    /** Ends the current group; isNode says it was opened by startNode/startReusableNode. */
    public void end(boolean isNode) {
        closeGroup();
    }

    /** Opens the group of the defaults block of a composable with default parameters. */
    public void startDefaults() {
        openGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        closeGroup();
    }

    /** Defaults are computed on every pass, so they are never invalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Bodies always run in the stand-in: every pass recomposes the whole content. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return top != null && top.inserting;
    }

    /** Keeps the current group as the previous pass left it, re-attaching its nodes. */
    public void skipToGroupEnd() {
        Frame frame = top;
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            reattach(frame.group.children.get(i), frame.node);
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    private static void reattach(Group group, LayoutNode parent) {
        if (group.node != null) {
            parent.children.add(group.node);
            group.node.parent = parent;
            return;
        }
        for (Group child : group.children) {
            reattach(child, parent);
        }
    }

    // ---- nodes ----

    public void startNode() {
        openGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        openGroup(NODE_KEY, null);
    }

    /** Creates the node of the current node group with factory (a Function0) and attaches it. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0<?>) factory).invoke();
        top.group.node = node;
        attach(node);
    }

    /** Attaches the node the current node group made in an earlier pass. */
    public void useNode() {
        attach(top.group.node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = top.parent.node;
        node.children.clear();
        node.parent = parent;
        node.attached = true;
        parent.children.add(node);
        top.node = node;
    }

    public void endNode() {
        closeGroup();
    }

    /** The node the code is emitting into (the one just created or used). */
    public LayoutNode currentNode() {
        return top.node;
    }

    /** Applies setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(top.node, value);
    }

    /** Emits a leaf or container node of the given kind in its own group and returns it open. */
    public LayoutNode startEmit(int key, String kind) {
        startReplaceGroup(key);
        startNode();
        if (getInserting()) {
            createNode((Function0<LayoutNode>) () -> new LayoutNode(kind));
        } else {
            useNode();
        }
        return top.node;
    }

    /** Closes a node opened by startEmit. */
    public void endEmit() {
        endNode();
        endReplaceGroup();
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when it has none (nothing is read when inserting). */
    public Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return EMPTY;
        }
        int index = frame.slot++;
        Object value = index < frame.group.slots.size() ? frame.group.slots.get(index) : EMPTY;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** Stores value in the slot just read (or appends it when inserting). */
    public void updateRememberedValue(Object value) {
        Object stored = value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        Object old = updateValue(stored);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
        if (oldValue != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        } else if (old instanceof Remembered) {
            updateValue(old);
        }
    }

    private Object updateValue(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
            return EMPTY;
        }
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        return slots.set(index, value);
    }

    /** Whether value differs (by equals) from what this slot held; stores it. */
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Whether value is another instance than the one this slot held; stores it. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The value of local in effect here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return top.locals.get((CompositionLocal<?>) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    /** Opens a group in which values (ProvidedValue instances) override the locals above. */
    public void startProviders(Object[] values) {
        openGroup(PROVIDER_KEY, null);
        top.locals = top.locals.plus(values);
    }

    public void endProviders() {
        closeGroup();
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(top == null ? 0 : top.keyHash);
    }

    // ---- names other files give the members above ----

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public jqc u() {
        return endRestartGroup();
    }

    public void t() {
        endReplaceGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endNode();
    }

    public void e0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public boolean D() {
        return getInserting();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap z() {
        return currentCompositionLocalMap();
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startGroup(int key) {
        openGroup(key, null);
    }

    public void openGroup(int key) {
        openGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    public void endGroup() {
        closeGroup();
    }

    public void closeGroup(boolean isNode) {
        closeGroup();
    }

    public void reuseNode() {
        useNode();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
