package unnamed;

/**
 * The payment UI a DefaultPayment shows (type only so far: the first commit reads none of its
 * members).
 */
public final class PaymentUi {
}
