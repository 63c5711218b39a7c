/*
 * Packs many small actions into one tc6. invoke() switches on kind and casts first and second to
 * the types that case needs, so each caller must pair a kind with matching operands or the casts
 * throw ClassCastException. The two typed constructors fix kind at 19 and 15, and the general one
 * accepts any kind, with values outside 0 to 28 reaching the default branch. Most cases run side
 * effects and return dbg.a, while cases 6, 7, 9, 11, 14, 16, 17, 18 and the default can return a
 * computed value instead.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.mirera.hafa.feature.walkie.WalkieSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchTask implements tc6 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 19 task, in which target receives image.f() on invoke.
     */
    public SwitchTask(e23 owner, nx target, he8 image) {
        this.kind = 19;
        this.first = target;
        this.second = image;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared empty map, returned by case 14 when no alternative names exist and passed to gd8
        // in case 18.
        Map emptyMap = of5.s;
        String secureUrl = null;
        // Result for each branch that has nothing else to return.
        Object unit = dbg.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Cases 0 and 1 store a freshly computed value in s of the nsc passed as first.
            case 0:
                ((nsc) first).s = ((t36) second).b1();
                return unit;
            case 1:
                ((nsc) first).s = WalletScreens.readLocal((z36) second, ctb.a);
                return unit;
            case 2:
                tc6 action = (tc6) first;
                Context context = (Context) second;
                // The action runs before y4.C receives the context.
                action.invoke();
                y4.C(context);
                return unit;
            case 3:
                ((Function1) first).invoke(((jpa) second).c);
                return unit;
            case 4:
                Function1 consumer = (Function1) first;
                fq6 payload = (fq6) second;
                consumer.invoke(new c87(payload));
                return unit;
            case 5:
                ih1.a((ih1) first, (byte[]) second);
                return unit;
            case 6:
                CallSession callSession = (CallSession) first;
                u77 event = (u77) second;
                // When J is true, the event goes straight to f.b and unit is returned; otherwise
                // it is added to K and the Boolean from add is returned.
                if (callSession.J) {
                    callSession.f.b(event);
                    return unit;
                }
                return Boolean.valueOf(callSession.K.add(event));
            case 7:
                WalkieSession walkieSession = (WalkieSession) first;
                sy state = (sy) second;
                walkieSession.getClass();
                return WalkieSession.r(state);
            case 8:
                ((f47) first).d((gx9) second);
                return unit;
            case 9:
                Function1 onUrl = (Function1) first;
                t40 annotated = (t40) second;
                // Passes c's result over the whole length of y, from 0 and tagged "URL"; this case
                // always answers TRUE.
                onUrl.invoke(annotated.c(0, annotated.y.length(), "URL"));
                return Boolean.TRUE;
            case 10:
                zi1 link = (zi1) first;
                mub uriHandler = (mub) second;
                String url = link.c;
                if (url != null && jze.D(url, "https://", false)) {
                    secureUrl = url;
                }
                if (secureUrl != null) {
                    ((bu) uriHandler).j(secureUrl);
                }
                return unit;
            case 11:
                su4 tracker = (su4) first;
                String key = (String) second;
                // Counts calls per key, and removing then re-adding moves the key to the end of
                // insertion order. For example, a stored 4 becomes 5, which returns TRUE and
                // leaves the key out, so its next call starts again at 1; a missing key becomes 1
                // and returns FALSE.
                LinkedHashMap attempts = (LinkedHashMap) tracker.y;
                Integer previous = (Integer) attempts.remove(key);
                int count = (previous != null ? previous.intValue() : 0) + 1;
                if (count >= 5) {
                    return Boolean.TRUE;
                }
                attempts.put(key, count);
                // keep at most 500 entries, evicting the oldest first
                while (attempts.size() > 500) {
                    Set keySet = attempts.keySet();
                    attempts.remove(q03.K((Iterable) keySet));
                }
                return Boolean.FALSE;
            case 12:
                ((Function1) first).invoke(((qq0) second).a);
                return unit;
            case 13:
                ((LogSource) first).q(null, (Boolean) ((xqe) second).getValue());
                return unit;
            case 14:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                b18 format = (b18) second;
                Map names = new LinkedHashMap<>();
                k18 configuration = format.a;
                mai.h(format, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    // For each element, the k28 annotation that q03.i0 picks from the matching
                    // ones supplies alternative names, and each name maps back to the element's
                    // index.
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof k28) {
                            matching.add(annotation);
                        }
                    }
                    k28 single = (k28) q03.i0(matching);
                    if (single != null) {
                        String[] alternatives = single.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String kindLabel;
                                // The label only affects the error text: it is "enum value" when
                                // ip7.d matches the descriptor kind to ltd.d, and "property"
                                // otherwise.
                                if (ip7.d(descriptor.getKind(), ltd.d)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name that is already mapped throws s18 naming both elements,
                                // with the earlier index recovered through qh9.a; the same name
                                // listed twice on one element also throws, naming that element
                                // twice.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) qh9.a(name, names)).intValue()) + " in "
                                            + descriptor;
                                    throw new s18(ehi.c(message, null, -1, null, null));
                                }
                                names.put(name, i);
                            }
                        }
                    }
                }
                // Returns the shared empty map instead of the new empty one when nothing was
                // collected.
                return !names.isEmpty() ? names : emptyMap;
            case 15:
                v88 layoutNode = (v88) second;
                nsc configRef = (nsc) first;
                // Proceeds only when head has the 8 bit in L, then walks from chain.f along M;
                // each node with the 8 bit in H is visited together with its matching ap4
                // delegates.
                ys1 chain = layoutNode.D0;
                gx9 head = (gx9) chain.g;
                if ((head.L & 8) != 0) {
                    for (gx9 node = (odf) chain.f; node != null; node = node.M) {
                        if ((node.H & 8) != 0) {
                            gx9 current = node;
                            y3a stack = null;
                            while (current != null) {
                                if (current instanceof nqd) {
                                    nqd semanticsNode = (nqd) current;
                                    if (semanticsNode.G()) {
                                        // G() puts a new kqd in configRef.s with L set, and later
                                        // nodes write into that config, so s can change partway
                                        // through the walk.
                                        kqd config = new kqd();
                                        configRef.s = config;
                                        config.L = true;
                                    }
                                    // H0() marks the current config, which assumes configRef.s
                                    // already holds a kqd.
                                    if (semanticsNode.H0()) {
                                        ((kqd) configRef.s).H = true;
                                    }
                                    semanticsNode.G0((yqd) configRef.s);
                                } else if ((current.H & 8) != 0 && (current instanceof ap4)) {
                                    // Scans the m0 delegate list along Q. The first match becomes
                                    // current; from the second match on, current (if still
                                    // pending) and each further match are pushed onto a stack
                                    // created with room for 16.
                                    gx9 delegate = ((ap4) current).m0;
                                    int delegateCount = 0;
                                    while (delegate != null) {
                                        if ((delegate.H & 8) != 0) {
                                            delegateCount++;
                                            if (delegateCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new y3a(new gx9[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                        delegate = delegate.Q;
                                    }
                                    // a single matching delegate is visited next without touching the stack
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from phh.c on the stack, and the inner loop
                                // ends when it yields null.
                                current = phh.c(stack);
                            }
                        }
                    }
                }
                return unit;
            case 16:
                ur4 contentHolder = (ur4) first;
                ta8 layoutState = (ta8) second;
                // Cases 16 and 17 read content from the holder, build a tr from the IntProgression
                // in the state plus that content, and wrap all three in ba8 or eza.
                aa8 content = (aa8) contentHolder.getValue();
                tr keyIndexMap = new tr((IntProgression) layoutState.d.f.getValue(), content);
                return new ba8(layoutState, content, keyIndexMap);
            case 17:
                ur4 listContentHolder = (ur4) first;
                oza listState = (oza) second;
                dza listContent = (dza) listContentHolder.getValue();
                tr listKeyIndexMap = new tr((IntProgression) ((vb8) listState.d.Q).getValue(), listContent);
                return new eza(listState, listContent, listKeyIndexMap);
            case 18:
                ged container = (ged) first;
                ded entry = (ded) second;
                // Builds a gd8 for the entry using the shared empty map.
                return new gd8(container, emptyMap, entry);
            case 19:
                nx sink = (nx) first;
                he8 imageSource = (he8) second;
                // Both f() and a() sit inside the try, so a failure in either still leaves unit as
                // the result.
                try {
                    sink.a(imageSource.f());
                } catch (Throwable ignored) {
                    // errors are ignored
                }
                return unit;
            case 20:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ItemRunner runner = (ItemRunner) second;
                // Launches dn8 for the runner in the given scope via vti.c, passing null for the
                // two middle arguments and 3 last.
                vti.c(coroutineScope, null, null, new dn8(runner, null, 0), 3);
                return unit;
            case 21:
                ((Function1) first).invoke((nn8) second);
                return unit;
            case 22:
                ((t3a) second).setValue((np8) first);
                return unit;
            case 23:
                ((zke) first).remove((d06) second);
                return unit;
            case 24:
                Pair selection = (Pair) first;
                t3a selectedState = (t3a) second;
                Pair selected = (Pair) selectedState.getValue();
                // Clears the selection only when both Pairs' first values match as longs, so an
                // Integer 7 and a Long 7 count as equal; a null state or a different id is left
                // alone.
                if (selected != null && ((Number) selected.getFirst()).longValue() == ((Number) selection.getFirst()).longValue()) {
                    selectedState.setValue(null);
                }
                return unit;
            case 25:
                SettingsModel settingsModel = (SettingsModel) first;
                // Flips f of the given lu8 and sends the new value to e.l, then loops until
                // uiState.a accepts a copy that lu8.a builds from the value just read; a null
                // value ends the loop without writing.
                boolean enabled = !((lu8) second).f;
                settingsModel.e.l(enabled);
                cre uiState = settingsModel.p;
                lu8 currentState;
                do {
                    currentState = (lu8) uiState.getValue();
                } while (currentState != null
                        && !uiState.a(currentState, lu8.a(currentState, null, null, false, enabled, false, false, false, 0L, 991)));
                return unit;
            case 26:
                ((SettingsModel) first).o();
                ((x6a) second).e();
                return unit;
            case 27:
                ((t3a) second).setValue((bu8) first);
                return unit;
            case 28:
                ((SettingsModel) first).y((String) second);
                return unit;
            default:
                rc9 holder = (rc9) first;
                ChannelCache cache = holder.f;
                // Progress from second's invoke passes through wr1.d with 0 and 1 before tmi.c
                // combines it with d and e of cache.a.
                float progress = ((Number) ((tc6) second).invoke()).floatValue();
                t30 bounds = cache.a;
                return tmi.c(bounds.d, bounds.e, wr1.d(progress, 0.0f, 1.0f));
        }
    }

    /**
     * Kind 15 constructor with reversed order: the layout node goes to second and configRef to
     * first, matching the casts in case 15.
     */
    public SwitchTask(v88 layoutNode, nsc configRef) {
        this.kind = 15;
        this.second = layoutNode;
        this.first = configRef;
    }

    /**
     * Stores kind as given, so a value without a case runs the default branch.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
