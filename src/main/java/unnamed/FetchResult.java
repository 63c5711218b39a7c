package unnamed;

/** The outcome of fetching a link preview: the page title and text, null when nothing was found. */
public final class FetchResult {
    public final String title;
    public final String description;

    public FetchResult(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
