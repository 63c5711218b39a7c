package unnamed;

/** A list item with the key it is shown and rendered under. */
public final class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }
}
