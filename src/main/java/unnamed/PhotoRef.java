package unnamed;

/** A photo picked for a form field: the path of the app's copy. */
public final class PhotoRef {
    public final String path;

    public PhotoRef(String path) {
        this.path = path;
    }
}
