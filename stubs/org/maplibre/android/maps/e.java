// Stands in for MapLibre's standard (tap) gesture listener under R8's name e; MapLibre is not served and its detectors report no gestures.
package org.maplibre.android.maps;

public class e {
    public final Object detector;
    public final float doubleTapMovementThreshold;

    public e(Object detector, float doubleTapMovementThreshold) {
        this.detector = detector;
        this.doubleTapMovementThreshold = doubleTapMovementThreshold;
    }
}
