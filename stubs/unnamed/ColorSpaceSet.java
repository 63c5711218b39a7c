// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under another name.
package unnamed;

public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    public static final RgbColor SRGB = new RgbColor("sRGB IEC61966-2.1");
}
