package unnamed;

import kotlin.jvm.functions.Function1;

/** The kit's labelled text field with an optional prefix, under the name the shop item form gives it. */
public final class LabeledInput {
    private LabeledInput() {
    }

    /**
     * A text-field node showing value under label, with prefix (a currency symbol) before it when given;
     * typing calls onValueChange. mask is the default-argument mask.
     */
    public static void show(int keyboardType, int changed, int mask, Composer composer, String label, String value,
            String prefix, Function1 onValueChange) {
        Material3.TextField(value, onValueChange, null, true, ProgressTrack.textContent(label),
                ProgressTrack.textContent(prefix), composer);
    }

    /**
     * The same field under the name the section form gives it: value under label, typing calls
     * onValueChange; the three unnamed slots (placeholder, leading, trailing) take their defaults (mask).
     */
    public static void input(String label, String value, Object placeholder, Object leading, Object trailing,
            int keyboardType, boolean singleLine, Function1 onValueChange, Composer composer, int changed, int mask) {
        show(keyboardType, changed, mask, composer, label, value, null, onValueChange);
    }
}
