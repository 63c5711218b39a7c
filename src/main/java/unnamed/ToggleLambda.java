package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged click lambdas; case 16 flips a boolean state (the attach menu). */
public final class ToggleLambda implements ClickAction {
    private final int caseId;
    private final MutableState state;

    public ToggleLambda(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
