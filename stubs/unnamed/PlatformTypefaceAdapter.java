// Part of the plain Compose stand-in: androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (its
// platform typefaces as y).
package unnamed;

public class PlatformTypefaceAdapter {
    public final yvb y = new yvb();
}
