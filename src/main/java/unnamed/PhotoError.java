package unnamed;

/** A listing photo or video that could not be prepared, with the message the user sees. */
public final class PhotoError {
    public final String message;

    public PhotoError(String message) {
        this.message = message;
    }
}
