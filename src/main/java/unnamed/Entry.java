package unnamed;

/** A listed entry, kept under key, whose row shows its details (title, subtitle and icon); null details show none. */
public final class Entry {
    /** The key the entry's list item is shown under. */
    public final Object key;
    public final Details details;

    public Entry(Object key, Details details) {
        this.key = key;
        this.details = details;
    }
}
