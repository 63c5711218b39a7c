// Part of the plain Compose stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under another name.
package unnamed;

import java.util.List;

/** LinearGradient(colors, stops, start, end, tileMode); start and end are packed Offsets (0 and Infinite: corner to corner). */
public class LinearGradient extends GradientBrush {
    public final List stops;
    public final long startOffset;
    public final long endOffset;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, false, 0f, Float.POSITIVE_INFINITY);
        this.stops = stops;
        this.startOffset = start;
        this.endOffset = end;
        this.tileMode = tileMode;
    }
}
