// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas) under another name.
package unnamed;

import android.graphics.Canvas;

public final class on {
    private on() {
    }

    /** EmptyCanvas: a canvas over no bitmap. */
    public static final Canvas a = new Canvas();
}
