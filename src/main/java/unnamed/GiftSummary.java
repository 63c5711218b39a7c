package unnamed;

/** What a gift card shows of a gift; every field may be null. */
public final class GiftSummary {
    public final String title;
    public final String linkUrl;
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String description;

    public GiftSummary(String title, String linkUrl, String id, String name, String imageUrl, String description) {
        this.title = title;
        this.linkUrl = linkUrl;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
