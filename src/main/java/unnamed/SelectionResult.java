/*
 * Holds a picked search result as an Entry that carries nothing but its id string.
 */
package unnamed;

/** A picked search result: its entry. */
public final class SelectionResult {
    public final Entry entry;

    public SelectionResult(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
