// Stands in for MapLibre's Transform under R8's name m (the camera the gesture detector moves); MapLibre is not served, nothing is drawn.
package org.maplibre.android.maps;

import android.graphics.PointF;

public class m {
    private double zoom;

    /** The current zoom level. */
    public double d() {
        return zoom;
    }

    /** Recomputes the camera position after a gesture; with no native map there is nothing to read back. */
    public void f() {
    }

    /** Sets the zoom level around a focal point (the focal point moves nothing without a native map). */
    public void setZoom(double zoom, PointF focalPoint) {
        this.zoom = zoom;
    }
}
