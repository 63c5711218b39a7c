package unnamed;

/** A listing photo or video that was prepared and cached. */
public final class PhotoSuccess {
    public final MediaRecord media;

    public PhotoSuccess(MediaRecord media) {
        this.media = media;
    }
}
