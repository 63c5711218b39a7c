package unnamed;

/** The person's profile photo: the file path and its storage key. */
public final class ProfilePhoto {
    public final String path;
    public final String key;

    public ProfilePhoto(String path, String key) {
        this.path = path;
        this.key = key;
    }
}
