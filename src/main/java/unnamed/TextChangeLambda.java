/*
 * Applies one keypad press to the code held in codeState and then sets errorState to null,
 * whichever key it was, so a fresh press hides an earlier error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged change lambdas; case 0 takes a keypad key into the six-character cash code and clears the error. */
public final class TextChangeLambda implements Function1<Object, Object> {
    private final MutableState codeState;
    private final MutableState errorState;
    private final int caseId;

    public TextChangeLambda(MutableState codeState, MutableState errorState, int caseId) {
        this.codeState = codeState;
        this.errorState = errorState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object key) {
        String code = (String) codeState.getValue();
        if (CodeKeypad.DELETE.equals(key)) {
            // On an empty code, delete keeps it empty, which avoids calling substring with an end
            // of -1.
            codeState.setValue(code.isEmpty() ? code : code.substring(0, code.length() - 1));
        } else if (code.length() < 6) {
            codeState.setValue(code + key);
        }
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
