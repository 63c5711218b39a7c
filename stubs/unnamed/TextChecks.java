// kotlin.text.StringsKt.isBlank (isNullOrBlank) under the holder name one file gives it.
package unnamed;

/** Hands on to the Kotlin standard library. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
