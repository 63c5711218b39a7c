package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;

/** Applies each animated zoom value to the map's camera around the focal point. */
public final class ZoomUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MapGestureHandler handler;
    public final PointF focalPoint;

    public ZoomUpdateListener(MapGestureHandler handler, PointF focalPoint) {
        this.handler = handler;
        this.focalPoint = focalPoint;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((org.maplibre.android.maps.m) this.handler.map).setZoom(((Float) animation.getAnimatedValue()).doubleValue(), this.focalPoint);
    }
}
