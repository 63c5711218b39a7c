package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text field under the name the contact form gives it; the int after the composer flags is the default-argument mask. */
public final class LabeledField {
    private LabeledField() {
    }

    /** A text-field node showing value under label; typing calls onValueChange. */
    public static void show(String label, String value, Function1 onValueChange, int keyboardType, Composer composer,
            int changed, int mask) {
        Material3.TextField(value, onValueChange, null, true, ProgressTrack.textContent(label), null, composer);
    }
}
