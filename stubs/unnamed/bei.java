// Part of the plain Compose stand-in: InlineTextContentKt.appendInlineContent under another name.
package unnamed;

public final class bei {
    private bei() {
    }

    /** The tag Compose marks inline content with. */
    public static final String TAG = "androidx.compose.foundation.text.inlineContent";

    /** appendInlineContent(id, alternateText): alternateText, marked as the place of inline content id. */
    public static void h(r40 builder, String id, String alternateText) {
        int start = builder.text.length();
        builder.append(alternateText);
        builder.ranges.add(new q40(id, start, builder.text.length(), TAG));
    }
}
