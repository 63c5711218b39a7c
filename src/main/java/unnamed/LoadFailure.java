package unnamed;

/** A load that failed, with the message to show. */
public final class LoadFailure implements LoadResult {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }
}
