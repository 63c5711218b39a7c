/*
 * Dispatches one of thirty small actions, picked by taskId, against the payload supplied with it.
 * Each case casts the payload to the type it expects. It then either computes a value, such as an
 * input method manager, a hashed key, a route string, a name map, a packed scale, a saved state
 * handle or a Bluetooth adapter, or performs a side effect and returns Unit. Side effects include
 * cancelling jobs, disposing, marking relayout and flushing queued invalidations. taskId and
 * payload are fixed at construction, so invoking the same instance repeats the same action.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.reflect.KClass;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.mirera.hafa.feature.walkie.WalkieSession;
import com.mirera.hafa.transport.nearby.NearbyBleService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiTaskInvoker implements Invokable {
    /**
     * Values 0 to 28 select a case. Any other value falls through to the Bluetooth adapter lookup.
     */
    public final int taskId;

    /**
     * The required type depends on taskId, and a payload of the wrong type fails with
     * ClassCastException in invoke. Case 9 explicitly tolerates null.
     */
    public final Object payload;

    @Override
    public final Object invoke() {
        int taskId = this.taskId;
        Object target = this.payload;
        switch (taskId) {
            case 0:
                return WalkieSession.create((WalkieConfig) target);
            case 1: {
                BridgeKeySource hello = (BridgeKeySource) target;
                // The provider's bytes come first and the encoded fixed label second, and the hash
                // covers the concatenation. Changing either part, or their order, changes the
                // hashed input.
                return ByteHashing.hash(CryptoUtils.concat((byte[]) hello.keyProvider.invoke(), Base64Encoder.encode("hafa.bridge.v1")));
            }
            case 2: {
                LocationReporter location = (LocationReporter) target;
                ((EventDispatcher) location.sinkProvider.get()).dispatch(new SnapshotEvent(location.snapshot()));
                return UnitValue.INSTANCE;
            }
            case 3: {
                View contextEff = (View) ((ViewOwner) target).view;
                Object systemService = contextEff.getContext().getSystemService("input_method");
                // getClass() acts as a null check, so a missing input method service fails here
                // with NullPointerException instead of returning null. Case 4 does the same for a
                // different owner type.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 4: {
                View state = (View) ((ViewAnchor) target).view;
                Object systemService = state.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 5: {
                Context context = (Application) ((ManagerLoader) target).host.application;
                ComponentModule installations;
                // Lazily creates the shared module from the application context.
                synchronized (ComponentHolder.class) {
                    if (ComponentHolder.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        // Prefers the application context and falls back to the given context only
                        // when that is null. The lock on ComponentHolder.class stops concurrent
                        // callers from creating two modules.
                        Context baseContext = applicationContext != null ? applicationContext : context;
                        ComponentHolder.instance = new ComponentModule(baseContext);
                    }
                    installations = ComponentHolder.instance;
                }
                ManagerService element = (ManagerService) ((LazyProvider) installations.provider).obtain();
                return element;
            }
            case 6: {
                boolean result = false;
                StatusMonitor monitor = ((MonitorOwner) target).monitor;
                // Returns false only when the monitor is active and not idle. For example, active
                // and idle gives true, and inactive gives true.
                if (monitor.isActive() && !monitor.isIdle()) {
                    return result;
                } else {
                    return true;
                }
            }
            case 7:
                return (CachedValue) target;
            case 8: {
                Boolean value = (Boolean) ((StateValue) ((ToggleModel) target).state).getValue();
                // A null state value fails here rather than being returned.
                value.getClass();
                return value;
            }
            case 9: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                // A null holder is tolerated. Otherwise the holder must also be a
                // ListenerRegistration for the cast to succeed.
                if (listenerHolder != null) {
                    ((ListenerRegistration) listenerHolder).remove();
                    return UnitValue.INSTANCE;
                } else {
                    return UnitValue.INSTANCE;
                }
            }
            case 10: {
                LayoutNode operation = (LayoutNode) target;
                NodeLayoutState composer = operation.layoutState;
                // Flags the measure pass for relayout, and flags the lookahead pass too, but only
                // when the node has one.
                composer.measurePass.needsRelayout = true;
                LookaheadPass lookahead = composer.lookaheadPass;
                if (lookahead != null) {
                    lookahead.needsRelayout = true;
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                DismissController controller = (DismissController) target;
                // Cancels the job only while not dismissed. A null job or an already dismissed
                // controller leaves everything unchanged.
                if (!((Boolean) controller.dismissed.getValue()).booleanValue()) {
                    Cancelable job = controller.job;
                    if (job != null) {
                        job.cancel();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 12:
                return ((UiStateSnapshot) ((UiStateOwner) target).uiState.getValue()).content;
            case 13: {
                ScopedJob activeJob = ((JobOwner) target).activeJob;
                if (activeJob != null) {
                    // Cancels the active job if one is set; with none, the case just returns Unit.
                    Jobs.cancel(activeJob);
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                // fullEditor false creates a basic connection rather than one for a full text
                // editor.
                return new BaseInputConnection(((InputHost) target).view, false);
            case 15: {
                ValuesStore store = ((ValuesStoreHolder) target).owner.store;
                // Disposed stores are skipped, and a live store may enter only once. entered is
                // set after enter() returns, so a failing enter leaves it false.
                if (!store.disposed) {
                    if (store.entered) {
                        StateErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.enter();
                    store.entered = true;
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                RouteTemplate route = (RouteTemplate) target;
                Iterable arguments = (Iterable) route.arguments;
                // Collects argument names in route order, presizing the list through
                // collectionSizeOrDefault with 10 as the default.
                ArrayList names = new ArrayList<>(ArrayLists.collectionSizeOrDefault(arguments, 10));
                for (RouteArgument argument : (Iterable<RouteArgument>) arguments) {
                    names.add(argument.name);
                }
                // Maps every argument name to its "{name}" placeholder.
                int capacity = MapCapacity.mapCapacity(ArrayLists.collectionSizeOrDefault(names, 10));
                // Capacity is never below 16: if mapCapacity of the name count is smaller, 16 is
                // used instead.
                Map placeholders = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                int size = names.size();
                for (int index = 0; index < size; index++) {
                    Object name = names.get(index);
                    // A duplicate name overwrites its earlier entry with the same placeholder and
                    // keeps its first position in the LinkedHashMap.
                    placeholders.put(name, "{" + (String) name + "}");
                }
                // Example: an argument named id maps id to "{id}", and that map is passed to
                // Templates.fill together with route.pattern.
                return Templates.fill(route.pattern, placeholders);
            }
            case 17:
                return ((ValueSource) target).current();
            case 18: {
                Disposer element = (Disposer) target;
                element.dispose();
                return UnitValue.INSTANCE;
            }
            case 19: {
                Iterable channels = (Iterable) ((ChannelCache) target).config.channels;
                int capacity = MapCapacity.mapCapacity(ArrayLists.collectionSizeOrDefault(channels, 10));
                Map byName = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object item : channels) {
                    String name = ((NamedEntry) item).getName();
                    if (name == null) {
                        // Null names become the empty string, so all unnamed channels share one
                        // key, and the last one read wins.
                        name = "";
                    }
                    byName.put(name, item);
                }

                return byName;
            }
            case 20: {
                ScaleInfo info = (ScaleInfo) ((ScaleOwner) target).scaleState.getValue();
                // Without a value, a scale of 1 on both axes is packed into one long.
                long packed = info != null ? info.packedScale
                        : (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;
                // The fallback has 0x3F800000, the raw bits of 1.0f, in both halves, giving
                // 0x3F8000003F800000. The mask stops the low half from sign-extending into the
                // high half.
                return new PackedScale(packed);
            }
            case 21: {
                Transitioner subHandler = (Transitioner) target;
                // Moves the transitioner straight to the SETTLED phase and returns Unit.
                subHandler.moveTo(Phase.SETTLED);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // True only when the list is non-empty and every entry is still running or was cancelled.
                EntryTracker tracker = (EntryTracker) target;
                ArrayList entries = tracker.entries;
                // An empty list returns false before the loop, so the all-entries test never
                // passes vacuously.
                if (entries.isEmpty()) {
                    return false;
                }
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    TrackedEntry entry = (TrackedEntry) entries.get(index);
                    EntryStatus status = entry.status;
                    boolean matches;
                    // A running entry matches only while its handle is not completed, and a failed
                    // entry only when its cause is a CancelledCause; succeeded, skipped or idle
                    // entries never match. For example, one running entry and one cancelled entry
                    // give true, and adding a succeeded entry gives false.
                    if (status instanceof StatusRunning) {
                        matches = !entry.handle.isCompleted();
                    } else if (status instanceof StatusFailed) {
                        matches = ((StatusFailed) status).cause instanceof CancelledCause;
                    } else if (status instanceof StatusSucceeded || status instanceof StatusSkipped || status.equals(StatusIdle.INSTANCE)) {
                        matches = false;
                    } else {
                        // A status of any other type is reported through noBranchMatched, and the
                        // case returns null.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    if (!matches) {
                        return false;
                    }
                }
                return true;
            }
            case 23: {
                OffsetNode node = (OffsetNode) target;
                IntCell current = node.currentOffset;
                Object offset = null;
                // Returns an offset only when the current value exceeds minOffset, otherwise null.
                // For example, current 5, min 2 and extraOffset 10 give 15.0f, boxed as a Float.
                if (current.getIntValue() > node.minOffset.getIntValue()) {
                    ((LayoutInfo) node.layoutInfo.getValue()).getClass();
                    int value = current.getIntValue();
                    offset = (float) (node.extraOffset() + value);
                }
                return offset;
            }
            case 24:
                ((ActionHolder) target).onAction.invoke();
                return UnitValue.INSTANCE;
            case 25:
                // Converts 125 dp to pixels with the payload's density.
                return ((PixelDensity) target).dpToPx(125.0F);
            case 26: {
                InvalidationTracker tracker = (InvalidationTracker) target;
                // Clears the scheduled flag before draining the queues.
                tracker.scheduled = false;
                HashSet pending = new HashSet<>();
                NodeVector layoutNodes = tracker.layoutNodes;
                if (layoutNodes != null) {
                    Object[] content = layoutNodes.content;
                    int size = layoutNodes.size;
                    for (int index = 0; index < size; index++) {
                        LayoutNode layoutNode = (LayoutNode) content[index];
                        NodeVector snapshots = tracker.layoutSnapshots;
                        if (snapshots == null) {
                            snapshots = new NodeVector();
                            tracker.layoutSnapshots = snapshots;
                        }

                        // The snapshot vector runs parallel to layoutNodes and is created on first
                        // use. Each node's snapshot sits at the same index, and only an attached
                        // head node is invalidated.
                        NodeSnapshot snapshot = (NodeSnapshot) snapshots.at(index);
                        NodeState head = (NodeState) layoutNode.nodeChain.head;
                        if (head.isAttached) {
                            InvalidationTracker.invalidate(head, snapshot);
                        }
                    }

                    // The node queue and its snapshots are both cleared once processed, so the
                    // next run starts empty.
                    layoutNodes.clear();
                    NodeVector snapshots = tracker.layoutSnapshots;
                    if (snapshots != null) {
                        snapshots.clear();
                    }
                }

                NodeVector modifierNodes = tracker.modifierNodes;
                if (modifierNodes != null) {
                    Object[] content = modifierNodes.content;
                    int size = modifierNodes.size;
                    for (int index = 0; index < size; index++) {
                        // Modifier nodes follow the same pattern with their own parallel snapshot
                        // vector and are invalidated only while attached.
                        NodeState node = (ModifierNode) content[index];
                        NodeVector snapshots = tracker.modifierSnapshots;
                        if (snapshots == null) {
                            snapshots = new NodeVector();
                            tracker.modifierSnapshots = snapshots;
                        }

                        NodeSnapshot snapshot = (NodeSnapshot) snapshots.at(index);
                        if (node.isAttached) {
                            InvalidationTracker.invalidate(node, snapshot);
                        }
                    }

                    modifierNodes.clear();
                    NodeVector snapshots = tracker.modifierSnapshots;
                    if (snapshots != null) {
                        snapshots.clear();
                    }
                }

                for (ModifierNode node : (HashSet<ModifierNode>) pending) {
                    node.refresh();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                StackEntry entry = (StackEntry) target;
                Object handle = null;
                // The handle is read only for an entry that has been added and whose lifecycle is
                // not DESTROYED. Otherwise Logger2 reports the matching state error, and handle
                // stays null.
                if (entry.added) {
                    if (entry.lifecycle.state != LifecycleState.DESTROYED) {
                        ModelFactory consumer = (ModelFactory) entry.modelFactory.getValue();
                        CreationExtrasBag extras = CreationExtrasSupport.extrasOf(entry);
                        ModelStore store = entry.getModelStore();
                        // Combines the entry's model store, its model factory and its creation
                        // extras into one provider.
                        ModelProvider provider = new ModelProvider(store, consumer, extras);
                        KClass modelClass = ClassRefs.of(SavedStateModel.class);
                        String qualifiedName = modelClass.getQualifiedName();
                        if (qualifiedName != null) {
                            // The key is the ViewModelProvider default key prefix plus the
                            // qualified class name, so it matches the key a default
                            // ViewModelProvider lookup uses. Local and anonymous classes have no
                            // qualified name and are rejected below.
                            handle = ((SavedStateModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                        } else {
                            Logger2.illegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        Logger2.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Logger2.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return handle;
            }
            case 28:
                ((PendingTask) target).run();
                return UnitValue.INSTANCE;
            default: {
                NearbyBleService service = (NearbyBleService) target;
                BleServiceCompanion companion = NearbyBleService.Companion;
                // Treats the payload as a NearbyBleService and returns the adapter from its
                // BluetoothManager. getClass() fails fast with NullPointerException if the service
                // is missing.
                Object adapter = service.getSystemService(NearbyBleService.BLUETOOTH_SERVICE);
                adapter.getClass();
                return ((BluetoothManager) adapter).getAdapter();
            }
        }
    }

    /**
     * Pairs an action id with its payload. The caller must supply the payload type that the id's
     * case casts to.
     */
    public MultiTaskInvoker(int i, Object payload) {
        this.taskId = i;
        this.payload = payload;
    }


    /**
     * Fixes taskId at 0, so invoke creates a WalkieSession from d. The session argument is not
     * stored.
     */
    public MultiTaskInvoker(WalkieSession session, WalkieConfig d) {
        super();
        this.taskId = 0;
        this.payload = d;
    }

}
