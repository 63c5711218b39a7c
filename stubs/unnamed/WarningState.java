// Stands in for the Stripe SDK's FieldValidationMessage.Warning (a field's value may be wrong).
package unnamed;

public final class WarningState extends FieldMessage {
    public WarningState(String message) {
        super(message);
    }
}
