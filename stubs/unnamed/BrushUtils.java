// Part of the plain Compose stand-in: Brush.Companion (verticalGradient, horizontalGradient) with their default masks.
package unnamed;

import java.util.List;

public final class BrushUtils {
    /** TextFieldTransitionScope: the decoration of a text field (see decorate). */
    public static final BrushUtils decorator = new BrushUtils();
    /** VisualTransformation.None. */
    public static final TextStateFactory defaultStateFactory = TextStateFactory.NONE;

    private BrushUtils() {
    }

    /**
     * TextFieldTransitionScope.Transition: composes content for the phase; the stand-in does not
     * animate, so the label and input colours are the content's as given.
     */
    public void decorate(FieldState phase, long labelColor, long inputColor, TextFieldColors contentColor,
            boolean showLabel, Composition content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** radialGradient(colors, center, radius, tileMode) with its default mask (clamp). */
    public static Gradient radial(List colors, long center, float radius, int mask) {
        return new Gradient(colors, null, center, radius, 0);
    }

    /** verticalGradient(colors, startY, endY, tileMode): mask bit 2 startY (0), bit 4 endY (infinity). */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientBrush(colors, true, (mask & 2) != 0 ? 0.0F : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** verticalGradient as the LinearGradient brush (VerticalGradient): mask bit 2 startY (0), bit 4 endY (infinity), bit 8 tileMode (clamp). */
    public static VerticalGradient vertical(List colors, float startY, float endY, int mask) {
        return new VerticalGradient(colors, (mask & 2) != 0 ? 0.0F : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, 0);
    }

    /** horizontalGradient(colors, startX, endX, tileMode): mask bit 8 tileMode (clamp). */
    public static GradientBrush horizontalGradient(List colors, float startX, float endX, int mask) {
        return new GradientBrush(colors, false, startX, endX);
    }
}
