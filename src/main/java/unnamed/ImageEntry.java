package unnamed;

/** One stored picture: its name and file path. */
public final class ImageEntry {
    public final String name;
    public final String path;

    public ImageEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
