// Stands in for androidx.compose.ui.graphics.colorspace.Illuminant: the reference white (D50, the profile connection space's).
package unnamed;

public final class WhitePoints {
    public static final WhitePoint reference = new WhitePoint(0.34567f, 0.3585f);

    private WhitePoints() {
    }
}
