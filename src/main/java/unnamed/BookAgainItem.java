package unnamed;

/** A provider offered under "Book again": from a provider card or a completed job. */
public final class BookAgainItem {
    public final String providerId;
    public final String name;
    public final String photoUrl;
    public final String categoryId;

    public BookAgainItem(String providerId, String name, String photoUrl, String categoryId) {
        this.providerId = providerId;
        this.name = name;
        this.photoUrl = photoUrl;
        this.categoryId = categoryId;
    }
}
