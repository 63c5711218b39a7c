package unnamed;

/** An unchecked exception carrying the failure it wraps as its cause. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
