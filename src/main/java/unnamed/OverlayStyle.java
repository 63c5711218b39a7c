/*
 * Holds the ten settings for how a media-editor text overlay looks, all fixed at construction.
 * copy builds a new style by taking each setting either from an existing style or from its own
 * arguments, chosen one bit per setting in mask.
 */
package unnamed;

/** How a text overlay of the media editor looks. */
public final class OverlayStyle {
    public final int color;
    public final Object background;
    public final Object alignment;
    public final FontChoice font;
    public final float size;
    public final float spacing;
    public final float outline;
    public final Object shadow;
    public final Object highlight;
    public final Object effect;

    public OverlayStyle(int color, Object background, Object alignment, FontChoice font, float size, float spacing,
            float outline, Object shadow, Object highlight, Object effect) {
        this.color = color;
        this.background = background;
        this.alignment = alignment;
        this.font = font;
        this.size = size;
        this.spacing = spacing;
        this.outline = outline;
        this.shadow = shadow;
        this.highlight = highlight;
        this.effect = effect;
    }

    /** A copy with the parts whose mask bit is clear replaced (a Kotlin data class copy). */
    public static OverlayStyle copy(OverlayStyle style, int color, Object background, Object alignment, FontChoice font,
            float size, float spacing, float outline, Object shadow, Object highlight, Object effect, int mask) {
        // Bit 1<<i of mask keeps the i-th field of style, in constructor order. For example, mask
        // 17 (1|16) keeps color and size from style and takes the other eight from the arguments.
        // Mask 0 uses only the arguments, and 1023 rebuilds style's own values.
        return new OverlayStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.background : background,
                (mask & 4) != 0 ? style.alignment : alignment, (mask & 8) != 0 ? style.font : font,
                (mask & 16) != 0 ? style.size : size, (mask & 32) != 0 ? style.spacing : spacing,
                (mask & 64) != 0 ? style.outline : outline, (mask & 128) != 0 ? style.shadow : shadow,
                (mask & 256) != 0 ? style.highlight : highlight, (mask & 512) != 0 ? style.effect : effect);
    }
}
