package unnamed;

/** An item as the preview card draws it: id, author, text, media and the link preview. */
public final class PreviewItem {
    public final String id;
    public final PreviewAuthor author;
    public final String text;
    public final MediaInfo media;
    public final FetchResult link;

    public PreviewItem(String id, PreviewAuthor author, String text, MediaInfo media, FetchResult link) {
        this.id = id;
        this.author = author;
        this.text = text;
        this.media = media;
        this.link = link;
    }
}
