// Part of the plain Compose stand-in: material3 Text (an overload without fontStyle and textAlign) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class LabelTexts {
    private LabelTexts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style) with its default mask. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        Material3.Text(text, modifier, color, style, composer);
    }
}
