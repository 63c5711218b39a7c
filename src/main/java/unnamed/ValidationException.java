/*
 * Final MessageException subtype that passes its message straight to the superclass.
 */
package unnamed;

public final class ValidationException extends MessageException {
    public ValidationException(String message) {
        super(message);
    }
}
