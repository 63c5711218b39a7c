// Part of the plain Compose stand-in: material3 Text and string outlines under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its default mask. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Material3.Text(text, modifier, color, style, composer);
    }

    public static String concat4(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    /** message + number, the number given first. */
    public static String appendNumber(Object number, String message) {
        return message + number;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
