// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Paint() (AndroidPaint_androidKt.Paint) under another name.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static Layer create() {
        return new Layer();
    }
}
