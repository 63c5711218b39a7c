package unnamed;

import kotlin.Unit;

/**
 * Merged state lambdas; case 4 flips a boolean state ("See all" / "Show less" of past jobs); case 20 reads how far
 * the song player is (its progress ring's fraction, 0 to 1).
 */
public final class jyd implements tc6 {
    private final int kind;
    private final t3a state;

    public jyd(int kind, t3a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ((ProgressState) state.getValue()).progress;
        }
        if (kind != 4) {
            throw new IllegalStateException("jyd " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
