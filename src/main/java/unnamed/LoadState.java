package unnamed;

/** How loading an order went: failed once it could not be found. */
public final class LoadState {
    public final boolean failed;

    public LoadState(boolean failed) {
        this.failed = failed;
    }
}
