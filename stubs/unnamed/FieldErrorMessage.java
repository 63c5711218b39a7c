// Stands in for the Stripe SDK's FieldValidationMessage.Error (a field's value is invalid).
package unnamed;

public final class FieldErrorMessage extends FieldMessage {
    public FieldErrorMessage(String message) {
        super(message);
    }
}
