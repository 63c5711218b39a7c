// Stands in for the Stripe SDK's card UiDefinitionFactory as DefaultCardStyle names it.
package unnamed;

public final class StyleSpecs {
    public static final StyleSpec CARD = new StyleSpec(PaymentMethodType.Card);

    private StyleSpecs() {
    }
}
