package unnamed;

/** The crop the video editor applies: its width-to-height ratio, or null for the whole frame. */
public final class CropSpec {
    public final Float ratio;

    public CropSpec(Float ratio) {
        this.ratio = ratio;
    }

    public Float aspectRatio() {
        return ratio;
    }
}
