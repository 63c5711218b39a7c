package unnamed;

/** A link's preview card: its address, title and description. */
public final class LinkPreview {
    public final String url;
    public final String title;
    public final String description;

    public LinkPreview(String url, String title, String description) {
        this.url = url;
        this.title = title;
        this.description = description;
    }
}
