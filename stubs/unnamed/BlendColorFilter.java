// Part of the plain Compose stand-in: ColorFilter.tint(color, blendMode) (BlendModeColorFilter); nothing is drawn.
package unnamed;

public final class BlendColorFilter extends TintFilter {
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
