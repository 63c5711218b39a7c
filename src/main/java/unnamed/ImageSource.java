package unnamed;

/** An image to show: the file path and its storage key. */
public final class ImageSource {
    public final String path;
    public final String key;

    public ImageSource(String path, String key) {
        this.path = path;
        this.key = key;
    }
}
