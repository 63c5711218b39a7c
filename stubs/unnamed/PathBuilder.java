// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Path under another name, over an android.graphics.Path so that it can be measured.
package unnamed;

import android.graphics.Path;

public class PathBuilder extends ot {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        j(x, y);
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        e();
        path.close();
    }
}
