// Stands in for the Stripe SDK's bank-account form error (its message, shown under the form).
package unnamed;

public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
