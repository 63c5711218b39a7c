package unnamed;

/** The payment gateway a payment screen runs its payment through (type only here). */
public final class PaymentGateway {
}
