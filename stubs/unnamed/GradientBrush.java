// Part of the plain Compose stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush).
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final boolean vertical;
    public final float start;
    public final float end;

    public GradientBrush(List colors, boolean vertical, float start, float end) {
        this.colors = colors;
        this.vertical = vertical;
        this.start = start;
        this.end = end;
    }
}
