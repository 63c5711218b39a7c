// Part of the plain Compose stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (Oklab, id 17).
package unnamed;

public final class KnownColorSpaces {
    public static final ColorSpaceRef oklab = ColorSpaceRef.of(17);

    private KnownColorSpaces() {
    }
}
