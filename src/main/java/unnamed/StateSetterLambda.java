package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Dismiss handlers that reset one state (R8-merged; kind picks the case). The services screen builds
 * kind 5 (closes the demand sheet: no cell), 6 (closes the item sheet) and 7 (closes the action
 * dialog).
 */
public final class StateSetterLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(null);
                break;
            case 6:
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateSetterLambda: kind " + kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
