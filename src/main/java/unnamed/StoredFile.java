package unnamed;

/** A file the media cache stored: its path and its size in bytes. */
public final class StoredFile {
    public final String path;
    public final long size;

    public StoredFile(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
