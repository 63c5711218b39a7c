// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another name.
package unnamed;

/** A text style (see TextStyle, which is one); copy is TextStyle.copy$default. */
public interface TextLook {
    static TextLook copy(Object from, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, Object shadow, Object textAlign, int textDirection,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return TextStyle.copy(from, color, fontSize, fontWeight, lineHeight, textAlign);
    }
}
