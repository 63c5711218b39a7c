// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name (the
// text fields' two styles: textStyle is bodyLarge, labelStyle bodySmall).
package unnamed;

/** The base of Typography holding the two styles a text field reads (Typography has its own labelStyle, labelLarge, for its other readers). */
public class TypographyValues extends TypographySet {
    public final TypographyScale textStyle = TextStyle.ofSize(16);
    public final TypographyScale labelStyle = TextStyle.ofSize(12);
}
