package unnamed;

/** A file kept in the media cache: its path and mime type. */
public final class StoredMedia {
    public final String path;
    public final String mime;

    public StoredMedia(String path, String mime) {
        this.path = path;
        this.mime = mime;
    }
}
