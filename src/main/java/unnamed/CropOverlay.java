/*
 * A draw callback that receives a draw scope. It captures the video area's geometry, the crop's
 * bounds and a mutable crop state. invoke returns Unit without reading any of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the crop frame over the video (the stand-in draws nothing; the geometry is kept). */
public final class CropOverlay implements Function1<Object, Object> {
    /**
     * All eight floats and cropState are fixed at construction, and nothing here changes them.
     */
    public final float left, top, width, cropTop, cropHeight, height, cropLeft, cropWidth;
    public final MutableValue cropState;

    public CropOverlay(float left, float top, float width, float cropTop, float cropHeight, float height, float cropLeft,
            float cropWidth, MutableValue cropState) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.cropTop = cropTop;
        this.cropHeight = cropHeight;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropWidth = cropWidth;
        this.cropState = cropState;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
