package unnamed;

import kotlin.Unit;

/** Merged state lambdas; case 4 flips a boolean state ("See all" / "Show less" of past jobs). */
public final class jyd implements tc6 {
    private final int kind;
    private final t3a state;

    public jyd(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("jyd " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
