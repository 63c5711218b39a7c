// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under another name (the platform PathMeasure it hands on to).
package unnamed;

import android.graphics.PathMeasure;

public final class nq {
    public final PathMeasure measure;

    public nq(PathMeasure measure) {
        this.measure = measure;
    }
}
