package unnamed;

/** A link preview: its title, description and image address. */
public final class PreviewEntry {
    public final String title;
    public final String description;
    public final String imageUrl;

    public PreviewEntry(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
