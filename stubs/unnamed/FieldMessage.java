// Stands in for the Stripe SDK's field validation message (FieldValidationMessage: an error or a warning under a field).
package unnamed;

public abstract class FieldMessage {
    /** The message's text. */
    public final String message;

    protected FieldMessage(String message) {
        this.message = message;
    }
}
