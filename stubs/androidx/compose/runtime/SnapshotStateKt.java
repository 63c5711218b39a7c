// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState,
// derivedStateOf) of the Jetpack Compose runtime.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Composer;
import unnamed.Effects;

/** Makes states; the holders of the first commit's names hand on to these. */
public final class SnapshotStateKt {
    private static final int COLLECT_KEY = -1439883919;
    private static final int PRODUCE_KEY = 10454275;

    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState for a StateFlow: starts from its current value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /**
     * collectAsState: a state remembered here, starting at initial, into which a launched effect
     * writes each value of flow on the main dispatcher; a new flow restarts the collection.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Effects.LaunchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2) FlowsKt.collectInto(
                (Flow<Object>) flow, (MutableState<Object>) (MutableState<?>) state), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: a state remembered here whose value is set to value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * rememberSaveable(inputs, init): init's result remembered here and made again when one of the
     * inputs changes. The stand-in has no saved instance state to restore from.
     */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * produceState(initial, keys..., producer): a state remembered here, starting at initial; producer
     * runs in a launched effect (restarted when a key changes) with the state as its receiver and
     * sets its value.
     */
    public static SnapshotMutableStateImpl produceState(Object initial, Object[] keys,
            kotlin.jvm.functions.Function2 producer, Composer composer) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                producer.invoke(state, continuation);
        Effects.LaunchedEffect(keys, block, composer);
        composer.endReplaceGroup();
        return state;
    }
}
