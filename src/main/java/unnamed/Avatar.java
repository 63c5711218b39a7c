package unnamed;

/** Who an avatar shows: a display name and a picture address (either may be missing). */
public final class Avatar {
    public final String id;
    public final String displayName;
    public final String imageUrl;

    public Avatar(String id, String displayName, String imageUrl) {
        this.id = id;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
    }

    /** The key the avatar's colour comes from without a picture: its id. */
    public String fallbackKey() {
        return id;
    }
}
