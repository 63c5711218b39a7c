package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The scattered dots and the glow behind a badge picture. */
public final class BadgeLayout {
    private BadgeLayout() {
    }

    /** count dots at places and opacities drawn from seed: the same seed gives the same dots. */
    public static List generatePoints(int count, long seed) {
        Random random = new Random(seed);
        List points = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            points.add(new ScatterPoint(random.nextFloat(), random.nextFloat(), 0.25f + random.nextFloat() * 0.6f));
        }
        return points;
    }

    /**
     * A soft glow of the highlight colour around center: a radial fade of the given radius whose
     * centre has alpha opacity. The spread and mask values are the call's defaults.
     */
    public static void drawGlow(float radius, float spread, float alpha, int mask, long center, CanvasScope scope) {
        List colors = ArrayLists.toList(new TextStyleToken[]{
                new TextStyleToken(TextStyleToken.withAlpha(alpha, DrawConstants.highlight, 14)),
                new TextStyleToken(TextStyleToken.transparent)});
        scope.fill(Brush.radialGradient(colors, center, radius, 8), radius, center);
    }

    /** One dot of radius at point's place in a picture of size (packed), in color (white when null). */
    public static void drawPoint(CanvasScope scope, ScatterPoint point, Object color, long size, float radius) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long center = ((long) Float.floatToRawIntBits(point.x * width) << 32)
                | (Float.floatToRawIntBits(point.y * height) & 4294967295L);
        long base = color instanceof TextStyleToken ? ((TextStyleToken) color).value : TextStyleToken.white;
        DrawScope.drawRing(scope, TextStyleToken.withAlpha(point.alpha, base, 14), radius, center, 0.0f, null, 0, 120);
    }
}
