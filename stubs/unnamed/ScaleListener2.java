// Stands in for the scale gesture listener of MapLibre's map gesture detector; MapLibre is not served and its detectors report no gestures.
package unnamed;

public class ScaleListener2 {
    public final MapGestureHandler handler;
    public final float densityMultiplier;
    public final float minimumGestureSpeed;
    public final float minimumAngledGestureSpeed;
    public final float minimumVelocity;

    public ScaleListener2(MapGestureHandler handler, float densityMultiplier, float minimumGestureSpeed, float minimumAngledGestureSpeed, float minimumVelocity) {
        this.handler = handler;
        this.densityMultiplier = densityMultiplier;
        this.minimumGestureSpeed = minimumGestureSpeed;
        this.minimumAngledGestureSpeed = minimumAngledGestureSpeed;
        this.minimumVelocity = minimumVelocity;
    }
}
