package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged click lambdas; case 14 (Cancel of the recommend-a-rider sheet) sets the dismiss flag. */
public final class DismissLambda implements ClickAction {
    private final int caseId;
    private final MutableState dismissState;

    public DismissLambda(int caseId, MutableState dismissState) {
        this.caseId = caseId;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke() {
        dismissState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
