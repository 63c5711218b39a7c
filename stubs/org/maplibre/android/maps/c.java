// Stands in for MapLibre's rotate gesture listener under R8's name c; MapLibre is not served and its detectors report no gestures.
package org.maplibre.android.maps;

public class c {
    public final Object detector;
    public final float minimumScaleSpanWhenRotating;
    public final float densityMultiplier;
    public final float angularVelocityMultiplier;
    public final float minimumAngularVelocity;
    public final float defaultSpanSinceStartThreshold;

    public c(Object detector, float minimumScaleSpanWhenRotating, float densityMultiplier, float angularVelocityMultiplier, float minimumAngularVelocity, float defaultSpanSinceStartThreshold) {
        this.detector = detector;
        this.minimumScaleSpanWhenRotating = minimumScaleSpanWhenRotating;
        this.densityMultiplier = densityMultiplier;
        this.angularVelocityMultiplier = angularVelocityMultiplier;
        this.minimumAngularVelocity = minimumAngularVelocity;
        this.defaultSpanSinceStartThreshold = defaultSpanSinceStartThreshold;
    }
}
