// Part of the plain Compose stand-in: androidx.compose.material3.Typography under another name (the root of
// the typography classes): primaryStyle is bodyLarge, secondaryStyle bodySmall, the two styles a text
// field's label moves between.
package unnamed;

public class ThemeValues {
    public final TypographyScale primaryStyle = TextStyle.ofSize(16);
    public final TypographyScale secondaryStyle = TextStyle.ofSize(12);
}
