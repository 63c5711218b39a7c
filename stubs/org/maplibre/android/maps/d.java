// Stands in for MapLibre's shove gesture listener under R8's name d; MapLibre is not served and its detectors report no gestures.
package org.maplibre.android.maps;

public class d {
    public final Object detector;

    public d(Object detector) {
        this.detector = detector;
    }
}
