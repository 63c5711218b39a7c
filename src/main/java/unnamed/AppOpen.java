package unnamed;

/** A request to open an app: its id and the route it opens. */
public final class AppOpen {
    public final String id;
    public final String target;

    public AppOpen(String id, String target) {
        this.id = id;
        this.target = target;
    }
}
