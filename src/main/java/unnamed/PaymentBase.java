package unnamed;

/**
 * The base of the payment choices (DefaultPayment is the one that shows a payment UI).
 */
public abstract class PaymentBase {
}
