package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video frame's graphics layer: scaled from the unturned fit to the turned fit and rotated by the
 * quarter turns; the stand-in has no layer to draw, so it keeps what it would set.
 */
public final class VideoTransform implements Function1<Object, Object> {
    public final float turnedScale;
    public final float baseScale;
    public final MutableValue rotationState;
    public float scale;
    public float rotation;

    public VideoTransform(float turnedScale, float baseScale, MutableValue rotationState) {
        this.turnedScale = turnedScale;
        this.baseScale = baseScale;
        this.rotationState = rotationState;
    }

    @Override
    public Object invoke(Object layer) {
        scale = turnedScale / baseScale;
        rotation = ((Number) rotationState.getValue()).intValue() * 90f;
        return Unit.INSTANCE;
    }
}
