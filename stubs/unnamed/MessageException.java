// Stands in for the library exception base ValidationException extends: a message, no cause.
package unnamed;

public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
