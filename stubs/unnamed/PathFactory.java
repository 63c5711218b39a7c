// Part of the plain Compose stand-in: Path() and PathMeasure() (AndroidPath_androidKt, AndroidPathMeasure_androidKt) under another name.
package unnamed;

import android.graphics.PathMeasure;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path. */
    public static PathBuilder create() {
        return new PathBuilder();
    }

    /** PathMeasure(): a measure with no path yet. */
    public static PathMeasurer createPathMeasure() {
        return new PathMeasurer(new PathMeasure());
    }
}
