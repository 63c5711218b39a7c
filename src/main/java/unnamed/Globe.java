package unnamed;

import java.util.List;

/** The world view's globe: its colours, where a point falls on the screen and how a grid line is drawn. */
public final class Globe {
    public static final long GLOW = ComposeColor.color(0xFF4FC3F7L);
    public static final long OCEAN_LIGHT = ComposeColor.color(0xFF1E6FD9L);
    public static final long OCEAN_DARK = ComposeColor.color(0xFF0B2447L);
    public static final long GRID = ComposeColor.color(0xFFBBDEFBL);
    public static final long ROUTE = ComposeColor.color(0xFFF5B700L);

    private Globe() {
    }

    /** The screen offset (packed) of a projected point x, y lifted by scale off a globe of radius at center. */
    public static long project(long center, float radius, double x, double y, double scale) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float px = (float) (centerX + x * radius * scale);
        float py = (float) (centerY + y * radius * scale);
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }

    /** Draws a grid line through the points (rotated Trios) on the near side, breaking it where it goes behind. */
    public static void drawGridLine(DrawScope scope, List points, GridProjection projection, long color, StrokeStyle stroke) {
        PathBuilder path = Paths.create();
        boolean drawing = false;
        for (Object item : points) {
            Trio point = (Trio) item;
            if (((Number) point.third).doubleValue() <= 0.0) {
                drawing = false;
                continue;
            }
            long offset = (Long) projection.invoke(point);
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (drawing) {
                path.lineTo(x, y);
            } else {
                path.moveTo(x, y);
                drawing = true;
            }
        }
        DrawingScope.drawPathDefault(scope, path, color, stroke, 52);
    }
}
