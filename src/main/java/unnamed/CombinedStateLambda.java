package unnamed;

import kotlin.coroutines.Continuation;

/** Collector of a StoresViewModel's combined stores (case 7): each combined value becomes its uiState. */
public final class CombinedStateLambda implements TwoArgFunction {
    public final StoresViewModel state;
    public final int variant;

    public CombinedStateLambda(StoresViewModel state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        this.state.uiState.setValue(value);
        return UnitValue.INSTANCE;
    }
}
