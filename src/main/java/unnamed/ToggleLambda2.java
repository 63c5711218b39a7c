package unnamed;

import kotlin.Unit;

/** Case 29: opens the video trimmer by setting its open flag. */
public final class ToggleLambda2 implements Callback {
    public final int kind;
    public final MutableValue openState;

    public ToggleLambda2(int kind, MutableValue openState) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        openState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
