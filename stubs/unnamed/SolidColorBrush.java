// Part of the plain Compose stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under another name.
package unnamed;

/** A colour filter that blends one colour over what is drawn; blendMode 5 is SrcIn. */
public final class SolidColorBrush extends TintFilter {
    public final long color;
    public final int blendMode;

    public SolidColorBrush(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color
                && ((SolidColorBrush) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
