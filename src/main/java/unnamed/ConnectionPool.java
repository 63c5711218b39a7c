package unnamed;

/** The settings what a verifier sends is prepared with. */
public final class ConnectionPool {
    public final Object settings;

    public ConnectionPool(Object settings) {
        this.settings = settings;
    }
}
