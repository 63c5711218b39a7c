package unnamed;

/** Who a previewed item is from: name, avatar photo id, colour (null for the default) and whether verified. */
public final class PreviewAuthor {
    public final String name;
    public final String avatar;
    public final Object color;
    public final boolean verified;

    public PreviewAuthor(String name, String avatar, Object color, boolean verified) {
        this.name = name;
        this.avatar = avatar;
        this.color = color;
        this.verified = verified;
    }
}
