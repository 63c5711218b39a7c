package unnamed;

/** Prepares the photos and videos of a shop listing: pictures are scaled down, both are kept in the media cache. */
public final class MediaUploader {
    public final MediaCache cache;
    public final PhotoDecoder decoder;

    public MediaUploader(MediaCache cache, PhotoDecoder decoder) {
        this.cache = cache;
        this.decoder = decoder;
    }
}
