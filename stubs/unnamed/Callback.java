// kotlin.jvm.functions.Function0 under the name many files give it (a click or dismiss callback).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 (parameterised, so that Kotlin and Java lambdas of the first commit may implement it). */
public interface Callback extends Function0<Object>, UiAction, FunctionBase {
    /** Shows text to the user through the screen host the callback belongs to (a UiHost or Messenger). */
    static void show(Callback callback, String text) {
        if (callback instanceof UiHost) {
            ((UiHost) callback).showMessage(text, false);
        } else if (callback instanceof Messenger) {
            ((Messenger) callback).show(text, false);
        } else {
            android.util.Log.w("HaFa", "no screen host to show: " + text);
        }
    }
}
