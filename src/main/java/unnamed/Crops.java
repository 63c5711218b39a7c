package unnamed;

import java.util.Collections;
import java.util.List;

/** Crop helpers of the photo editor. Rectangles are fractions of the image (0..1). */
public final class Crops {
    /** The default crop slots; none. */
    public static final List defaults = Collections.emptyList();

    private Crops() {
    }

    /** The largest centred rectangle of ratio (width / height) inside a width x height image; the full image for a null ratio. */
    public static CropRect fitRect(Float ratio, int width, int height) {
        if (ratio == null || ratio <= 0f || width <= 0 || height <= 0) {
            return CropRect.FULL;
        }
        float imageRatio = width / (float) height;
        if (ratio < imageRatio) {
            float fraction = ratio / imageRatio;
            return new CropRect((1f - fraction) / 2f, 0f, (1f + fraction) / 2f, 1f);
        }
        float fraction = imageRatio / ratio;
        return new CropRect(0f, (1f - fraction) / 2f, 1f, (1f + fraction) / 2f);
    }
}
