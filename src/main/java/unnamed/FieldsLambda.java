package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged section contents; case 1 is the recommend-a-rider sheet's name, address, phone and note fields. Its body is not in the first commit: it shows a text field for each. */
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
        field("Name", nameState, (Composer) composer);
        field("Address", addressState, (Composer) composer);
        field("Phone", phoneState, (Composer) composer);
        field("Note", noteState, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A text field labelled label over state's text. */
    static void field(String label, androidx.compose.runtime.MutableState state, Composer composer) {
        ProgressTrack.textField((String) state.getValue(), typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        }, Resources2.localized(label), androidx.compose.ui.Modifier.Companion, null, 0, false, 1, null, composer, 0, 0);
    }
}
