package unnamed;

/** The operator has not answered yet; the payment shows in the history once it does. */
public final class PaymentPending extends PaymentOutcome {
    public static final PaymentPending INSTANCE = new PaymentPending();

    private PaymentPending() {
    }
}
