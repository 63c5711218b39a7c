package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents; case 17 is the recommend-a-rider sheet's fee field. Its body is not in the first commit: in its plainest form, a text field over the fee. */
public final class FeeLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    private final androidx.compose.runtime.MutableState feeState;

    public FeeLambda(int caseId, androidx.compose.runtime.MutableState feeState) {
        this.caseId = caseId;
        this.feeState = feeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material3.TextField(String.valueOf(feeState.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            feeState.setValue(text);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
