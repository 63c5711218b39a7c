package unnamed;

/** Where the agents search stands: loading while it runs, and its error (null: none). */
public final class LocationState {
    public final boolean loading;
    public final String error;

    public LocationState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
