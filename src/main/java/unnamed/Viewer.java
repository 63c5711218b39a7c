package unnamed;

/** One viewer of a status. */
public final class Viewer {
    public final String id;

    public Viewer(String id) {
        this.id = id;
    }
}
