package unnamed;

/** Where the video caption sits: a fraction from -1 (the crop's bottom) through 0 (its centre) to 1 (its top). */
public final class CaptionPosition {
    public final float fraction;

    public CaptionPosition(float fraction) {
        this.fraction = fraction;
    }

    public float fraction() {
        return fraction;
    }
}
