package unnamed;

/** A shop's status: published shops take orders. */
public final class ShopStatus {
    public final boolean published;

    public ShopStatus(boolean published) {
        this.published = published;
    }
}
