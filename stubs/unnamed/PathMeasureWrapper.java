// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidPathMeasure (a PathMeasure around the framework one).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
