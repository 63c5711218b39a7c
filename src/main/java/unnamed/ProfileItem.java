package unnamed;

/**
 * One item shown on a profile: its key, its owner ("me" for the user's own), its type ("photo",
 * ...) and the local file of its media, if any.
 */
public final class ProfileItem {
    public final String key;
    public final String owner;
    public final String type;
    public final String mediaPath;

    public ProfileItem(String key, String owner, String type, String mediaPath) {
        this.key = key;
        this.owner = owner;
        this.type = type;
        this.mediaPath = mediaPath;
    }
}
