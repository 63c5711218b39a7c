package unnamed;

/**
 * Two-argument lambdas (R8 merged them; kind picks the body). Kind 12, the only one made, gives the
 * sample size for decoding an image of (width, height) to about maxDimension: the largest power of
 * two that keeps the longer side at maxDimension or more (1 when maxDimension is 0 or less).
 */
public final class DecodeBitmapLambda implements id6 {
    private final int maxDimension;
    private final int kind;

    public DecodeBitmapLambda(int maxDimension, int kind) {
        this.maxDimension = maxDimension;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width, Object height) {
        int longer = Math.max(((Number) width).intValue(), ((Number) height).intValue());
        int sample = 1;
        if (maxDimension > 0) {
            while (longer / (sample * 2) >= maxDimension) {
                sample *= 2;
            }
        }
        return sample;
    }
}
