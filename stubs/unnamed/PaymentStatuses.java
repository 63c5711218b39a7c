// Stands in for the Stripe SDK's Swish UiDefinitionFactory as SwishPaymentMethod names it.
package unnamed;

public final class PaymentStatuses {
    public static final StyleSpec UNAVAILABLE = new StyleSpec(PaymentMethodType.Swish);

    private PaymentStatuses() {
    }
}
