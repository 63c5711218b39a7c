package unnamed;

/** One image kept in ImageCache: its key (the URL), the decoded image and the bytes it came from. */
public final class ImageCacheEntry {
    public final String key;
    public final Object image;
    public final byte[] bytes;

    /** defaultsMask tells which later parameters the caller left at their defaults; none is read here. */
    public ImageCacheEntry(String key, Object image, byte[] bytes, int defaultsMask) {
        this.key = key;
        this.image = image;
        this.bytes = bytes;
    }
}
