package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text area under the name the profile form section gives it. */
public final class MultilineFields {
    private MultilineFields() {
    }

    /** A text field of several lines showing value under label; typing calls onValueChange. */
    public static void labeledArea(String label, String value, Function1 onValueChange, Object modifier,
            boolean readOnly, Composer composer, int changed, int mask) {
        ProgressTrack.textField(value, onValueChange, label, null, null, 0, readOnly, 0, null, composer, changed,
                mask);
    }
}
