package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's text field with label and placeholder, under the name the menu-item form gives it. */
public final class InputField {
    private InputField() {
    }

    /**
     * A text-field node showing value under label, with placeholder when it is empty; typing calls
     * onValueChange. The int after the composer flags is the default-argument mask.
     */
    public static void show(String label, String value, String placeholder, Object leading, Object trailing,
            int keyboardType, boolean singleLine, Function1 onValueChange, Composer composer, int changed, int mask) {
        Material3.TextField(value, onValueChange, null, true, ProgressTrack.textContent(label),
                ProgressTrack.textContent(placeholder), composer);
    }
}
