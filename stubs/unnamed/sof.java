// Part of the plain Compose stand-in: the Text composables and ProvideTextStyle of another text library, under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class sof {
    private sof() {
    }

    /** Text(String) with its default mask. */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        Material3.Text(text, modifier, color, style, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) with its default mask. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int mask) {
        Material3.Text(text, modifier, color, style, composer);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        Material3.ProvideTextStyle(style, content, composer);
    }
}
