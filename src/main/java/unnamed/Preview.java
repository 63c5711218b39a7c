package unnamed;

/** The author side of a status preview: the avatar photo id. */
public final class Preview {
    public final String avatar;

    public Preview(String avatar) {
        this.avatar = avatar;
    }
}
