package unnamed;

/**
 * One status of a status row: its author, kind ("text", "photo", "video"), the text of a text
 * status, the photo of a photo status and createdAt, which a text status also uses as its card
 * colour (a colour long).
 */
public final class MediaEntry {
    public final String author;
    public final String kind;
    public final String body;
    public final String photoUrl;
    public final long createdAt;

    public MediaEntry(String author, String kind, String body, String photoUrl, long createdAt) {
        this.author = author;
        this.kind = kind;
        this.body = body;
        this.photoUrl = photoUrl;
        this.createdAt = createdAt;
    }
}
