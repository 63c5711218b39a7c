package unnamed;

/** A list item with the key it is shown and rendered under. */
public final class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }

    /** The key as the id the item is saved under. */
    public String getId() {
        return String.valueOf(key);
    }
}
