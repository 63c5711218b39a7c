// Part of the plain Compose stand-in: material3 Text, LaunchedEffect and StringsKt.trimMargin, merged under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Holds merged static helpers; also the (empty) base class some first-commit classes extend. */
public class EffectHandler {
    public EffectHandler() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its default mask. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Material3.Text(text, modifier, color, style, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
