// Stands in for the Stripe SDK's Link sign-up state when sign-up failed: its error title.
package unnamed;

public final class SignupError {
    public final String errorTitle;

    public SignupError(String errorTitle) {
        this.errorTitle = errorTitle;
    }
}
