package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text field under the name the profile form section gives it. */
public final class LabeledTextFields {
    private LabeledTextFields() {
    }

    /** A text field showing value under label, with placeholder; typing calls onValueChange. */
    public static void labeledField(String label, String value, String placeholder, int keyboardType, Object modifier,
            boolean readOnly, Function1 onValueChange, Composer composer, int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, label, null, placeholder, keyboardType, readOnly, 1, null,
                composer, changed, mask);
    }
}
