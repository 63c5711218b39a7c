package unnamed;

import kotlin.Unit;

/** Merged state lambdas; case 7 flips a boolean state (the call header's expand toggle). */
public final class qc6 implements tc6 {
    private final int kind;
    private final t3a state;

    public qc6(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("qc6 " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
