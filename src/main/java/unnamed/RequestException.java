/*
 * Exception carrying a Format failure value, built either around a cause or with a message.
 */
package unnamed;

public final class RequestException extends Exception {
    public final Format failure;

    public RequestException(Exception cause, Format failure) {
        super(cause);
        this.failure = failure;
    }

    public RequestException(Format failure, String msg) {
        super(msg);
        this.failure = failure;
    }
}
