// Part of the plain Compose stand-in: Canvas.nativeCanvas (the stand-in draws nothing, so a fresh platform canvas takes the drawing).
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toNativeCanvas(ComposeCanvas canvas) {
        return new Canvas();
    }
}
