package unnamed;

/**
 * Prepares the photos and videos of a shop listing: pictures are scaled down (the media helper
 * Wrapper's decodeSampledBitmap), both are kept in the media cache.
 */
public final class MediaUploader {
    public final MediaCache cache;
    public final Wrapper decoder;

    public MediaUploader(MediaCache cache, Wrapper decoder) {
        this.cache = cache;
        this.decoder = decoder;
    }
}
