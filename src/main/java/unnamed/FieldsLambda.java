package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged section contents; case 1 is the recommend-a-rider sheet's name, address, phone and note
 * fields. Its body is not in the first commit: in its plainest form, one text field a state, in that order.
 */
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
        for (androidx.compose.runtime.MutableState state : new androidx.compose.runtime.MutableState[] {nameState, addressState,
                phoneState, noteState}) {
            Material3.TextField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, true, null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
