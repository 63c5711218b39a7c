package unnamed;

/** A shop as its screens read it: its id and its details (the name shown in its header). */
public final class ShopItem {
    public final String id;
    public final Details details;

    public ShopItem(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    /** What the shop tells about itself; name may be null when it has not given one. */
    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
