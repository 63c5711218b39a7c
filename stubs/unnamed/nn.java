// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas under another name.
package unnamed;

import android.graphics.Canvas;

/** A Compose canvas drawing through the Android canvas a. */
public final class nn implements CanvasRecorder {
    public Canvas a;

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void end() {
        a.restore();
    }
}
