package unnamed;

/**
 * The outcome of a payment flow (DonePaymentResult is the completed one).
 */
public interface ovd {
}
