package unnamed;

/** A shop item as a list shows it, with where the list came from (passed on to the item screen). */
public final class ListingRef {
    public final ShopItem item;
    public final String source;

    public ListingRef(ShopItem item, String source) {
        this.item = item;
        this.source = source;
    }
}
