// Stands in for the Stripe SDK's SetupIntent.Error: the error that last stopped the intent.
package unnamed;

public final class SetupIntentError {
    public final String code;
    public final String declineCode;
    public final SetupErrorType type;

    public SetupIntentError(String code, String declineCode, SetupErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.type = type;
    }
}
