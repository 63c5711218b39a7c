// Part of the plain Compose stand-in: material3 Text (TextKt.Text-fLXpl1I) under the name the services screen gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Text with its full parameter list: hands on to DeleteButtonLayout.b (the same Text). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        DeleteButtonLayout.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
