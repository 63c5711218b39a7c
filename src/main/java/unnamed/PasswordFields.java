package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's password field under the name the profile form section gives it. */
public final class PasswordFields {
    private PasswordFields() {
    }

    /** A text field showing value under label (the stand-in draws no dots); typing calls onValueChange. */
    public static void passwordField(int changed, Composer composer, String value, String label,
            Function1 onValueChange) {
        Material3.TextField(value, onValueChange, null, true, ProgressTrack.textContent(label), null, composer);
    }
}
