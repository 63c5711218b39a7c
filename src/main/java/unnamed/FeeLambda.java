package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents; case 17 is the recommend-a-rider sheet's fee field. Its body is not in the first commit: it shows the fee's text field. */
public final class FeeLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    private final androidx.compose.runtime.MutableState feeState;

    public FeeLambda(int caseId, androidx.compose.runtime.MutableState feeState) {
        this.caseId = caseId;
        this.feeState = feeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FieldsLambda.field("Fee", feeState, (Composer) composer);
        return Unit.INSTANCE;
    }
}
