// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidPathMeasure (a PathMeasure around the framework one).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(PathBuilder path) {
        measure.setPath(path == null ? null : path.path, false);
    }

    /** Appends the part of the path between the two distances to destination; false when there is none. */
    public boolean getSegment(float startDistance, float stopDistance, PathBuilder destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
