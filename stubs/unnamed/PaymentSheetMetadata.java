// Stands in for the Stripe SDK PaymentMethodMetadata: the intent, the methods it takes and the sheet's settings.
package unnamed;

public final class PaymentSheetMetadata {
    public final IntentDetails intent;
    public final Object brandFilter;
    public final boolean walletReady;
    public final com.stripe.android.core.ApiConfiguration$State apiState;
    public final CardSettings cardSettings;
    public final BillingSettings billingSettings;
    private final java.util.Map<String, MethodDefinition> definitions;
    private final LayoutMode layoutMode;
    private final boolean linkAvailable;

    public PaymentSheetMetadata(IntentDetails intent, java.util.Map<String, MethodDefinition> definitions, LayoutMode layoutMode,
            boolean linkAvailable, boolean walletReady) {
        this.intent = intent;
        this.definitions = definitions;
        this.layoutMode = layoutMode;
        this.linkAvailable = linkAvailable;
        this.walletReady = walletReady;
        this.brandFilter = null;
        this.apiState = null;
        this.cardSettings = new CardSettings();
        this.billingSettings = new BillingSettings();
    }

    public MethodDefinition definitionFor(String code) {
        return definitions.get(code);
    }

    public java.util.List supportedCodes() {
        return new java.util.ArrayList<>(definitions.keySet());
    }

    public LayoutMode layoutMode() {
        return layoutMode;
    }

    public boolean linkAvailable() {
        return linkAvailable;
    }

    /** The Link brand shown for the status (none here: Link is not offered). */
    public com.stripe.android.model.LinkBrand brandFor(LinkStatus status) {
        return null;
    }
}
