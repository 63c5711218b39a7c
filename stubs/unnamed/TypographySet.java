// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name.
package unnamed;

/** The theme typography as one file reads it: captionStyle is bodySmall (12). TypographyValues extends it. */
public class TypographySet extends ThemeValues {
    public final TypographyScale captionStyle = TextStyle.ofSize(12);

    /** bodyMedium (14). */
    public TextStyleSpec bodyStyle() {
        return TextStyle.ofSize(14);
    }
}
