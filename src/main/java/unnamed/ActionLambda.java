package unnamed;

import androidx.compose.runtime.MutableState;

/** R8-merged result callbacks; case 0 (the only one constructed) stores the activity result in its state. */
public final class ActionLambda implements ResultCallerHolder.ResultCallback {
    public final int caseId;
    public final Object captured;

    public ActionLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (caseId) {
            case 0:
                ((MutableState) captured).setValue(result);
                return;
            default:
                throw new IllegalStateException("no case " + caseId);
        }
    }
}
