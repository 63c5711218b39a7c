// Stands in for the Stripe SDK's UiDefinitionFactory: how the sheet shows a payment method (here only which one).
package unnamed;

public final class StyleSpec {
    public final PaymentMethodType type;

    public StyleSpec(PaymentMethodType type) {
        this.type = type;
    }
}
