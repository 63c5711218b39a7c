package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents; case 1 is the recommend-a-rider sheet's name, address, phone and note fields. Its body is not in the first commit, so it composes nothing. */
public final class FieldsLambda implements Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState nameState;
    private final androidx.compose.runtime.MutableState addressState;
    private final androidx.compose.runtime.MutableState phoneState;
    private final androidx.compose.runtime.MutableState noteState;
    private final int caseId;

    public FieldsLambda(androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState noteState, int caseId) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
