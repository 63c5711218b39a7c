package unnamed;

/** A rider who carries a shop's orders: id and name. */
public final class Rider {
    public final String id;
    public final String name;

    public Rider(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
