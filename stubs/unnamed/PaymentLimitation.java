// Stands in for the Stripe SDK's AddPaymentMethodRequirement: what a payment method needs to be offered as a new one (the requirements the code names).
package unnamed;

public enum PaymentLimitation {
    /** The method cannot be used when the payment is set up for later use. */
    UnsupportedForSetup;
}
