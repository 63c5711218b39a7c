package unnamed;

import kotlin.coroutines.Continuation;

/** Collector of the secondary store's change signals (case 19): each one makes the view model show its stores again. */
public final class UpdateSignalBlock implements TwoArgFunction {
    public final StoresViewModel state;
    public final int variant;

    public UpdateSignalBlock(StoresViewModel state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object signal, Object continuation) {
        this.state.reload();
        return UnitValue.INSTANCE;
    }
}
