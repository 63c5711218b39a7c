/*
 * Holds one stored gift as six immutable strings: its id, name, title, description and the
 * addresses of its image and link, with no checks or conversions.
 */
package unnamed;

/** A gift as a record stores it. */
public final class GiftRecord {
    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String linkUrl;

    public GiftRecord(String id, String name, String title, String description, String imageUrl, String linkUrl) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }
}
