package unnamed;

/** R8-merged fixed keys of lazy-list items (kind 25: the sticker picker's footer); equal when their kinds are. */
public final class ItemKey {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
