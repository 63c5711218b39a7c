package unnamed;

/** The payment did not go through; message says why, for the user. */
public final class PaymentFailed extends PaymentOutcome {
    public final String message;

    public PaymentFailed(String message) {
        this.message = message;
    }
}
