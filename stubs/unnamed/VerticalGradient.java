// Part of the plain Compose stand-in: the LinearGradient brush that Brush.verticalGradient builds (colours, start
// and end y, tile mode). Nothing is drawn.
package unnamed;

import java.util.List;

public class VerticalGradient {
    public final List colors;
    public final float startY;
    public final float endY;
    public final int tileMode;

    public VerticalGradient(List colors, float startY, float endY, int tileMode) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
        this.tileMode = tileMode;
    }
}
