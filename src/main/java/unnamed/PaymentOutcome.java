package unnamed;

/** How a payment ended: succeeded, failed or still pending. */
public abstract class PaymentOutcome {
}
