package unnamed;

/** A fixed lazy-list item key: items with the same id are the same item. */
public final class Key {
    public final int id;

    public Key(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Key(" + id + ")";
    }
}
