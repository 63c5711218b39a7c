// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Path under R8's name ot (moveTo, lineTo,
// cubicTo, close). Nothing is drawn; the path keeps its commands' count.
package unnamed;

public class ot {
    private int commands;

    /** moveTo(x, y). */
    public void j(float x, float y) {
        commands++;
    }

    /** lineTo(x, y). */
    public void i(float x, float y) {
        commands++;
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands++;
    }

    /** close(). */
    public void e() {
        commands++;
    }

    public int getCommandCount() {
        return commands;
    }
}
