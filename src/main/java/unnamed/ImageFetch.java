package unnamed;

/** A media file asked for: its source (a File or a path) and the options it was asked with. */
public final class ImageFetch {
    public final Object source;
    public final Object options;

    public ImageFetch(Object source, Object options) {
        this.source = source;
        this.options = options;
    }
}
