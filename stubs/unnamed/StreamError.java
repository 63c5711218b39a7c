// Stands in for a library error event: the throwable.
package unnamed;

public final class StreamError {
    public final Throwable error;

    public StreamError(Throwable error) {
        this.error = error;
    }
}
