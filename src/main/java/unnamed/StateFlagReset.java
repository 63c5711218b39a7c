package unnamed;

import androidx.compose.runtime.MutableState;

/** R8-merged state resets; case 1 clears a flag (the confetti's end hides it). */
public final class StateFlagReset implements Callback {
    private final int kind;
    private final MutableState state;

    public StateFlagReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
