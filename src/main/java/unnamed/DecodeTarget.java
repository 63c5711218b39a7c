package unnamed;

/**
 * Sample sizes for decoding (width, height) into an image, R8-merged; variant picks one. 11: the
 * largest power of two that keeps both sides at least size px.
 */
public final class DecodeTarget implements id6 {
    public final int size;
    public final int variant;

    public DecodeTarget(int size, int variant) {
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object width, Object height) {
        int shorter = Math.min(((Number) width).intValue(), ((Number) height).intValue());
        int sample = 1;
        while (shorter / (sample * 2) >= size) {
            sample *= 2;
        }
        return sample;
    }
}
