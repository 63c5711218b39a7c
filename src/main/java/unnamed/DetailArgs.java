package unnamed;

/** What a detail screen is opened for: the id of the transaction it shows. */
public final class DetailArgs {
    public final String id;

    public DetailArgs(String id) {
        this.id = id;
    }
}
