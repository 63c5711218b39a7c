// Part of the plain Compose stand-in: LazyListItemInfo under another name.
package unnamed;

public final class Review2 {
    public final int index;
    public final int position;

    public Review2(int index, int position) {
        this.index = index;
        this.position = position;
    }
}
