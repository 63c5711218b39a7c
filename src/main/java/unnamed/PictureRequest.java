package unnamed;

/** A picture to show: where it comes from, its key, a description and its type. */
public final class PictureRequest {
    public final Object imageSource;
    public final String imageKey;
    public final String imageHint;
    public final String imageType;

    public PictureRequest(Object imageSource, String imageKey, String imageHint, String imageType) {
        this.imageSource = imageSource;
        this.imageKey = imageKey;
        this.imageHint = imageHint;
        this.imageType = imageType;
    }
}
