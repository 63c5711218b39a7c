package unnamed;

/** One cached photo or video of a listing, with its thumbnail (video only), size and duration. */
public final class MediaRecord {
    public final String id;
    public final String ownerId;
    /** "photo" or "video". */
    public final String kind;
    public final String path;
    public final String mime;
    public final String thumbnailPath;
    public final String thumbnailMime;
    public final long durationMs;
    public final int width;
    public final int height;
    public final long createdAt;

    /** mask is the Kotlin default-argument mask of the call; every value is given here. */
    public MediaRecord(String id, String ownerId, String kind, String path, String mime, String thumbnailPath, String thumbnailMime,
            long durationMs, int width, int height, long createdAt, int mask) {
        this.id = id;
        this.ownerId = ownerId;
        this.kind = kind;
        this.path = path;
        this.mime = mime;
        this.thumbnailPath = thumbnailPath;
        this.thumbnailMime = thumbnailMime;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
    }
}
