// Stands in for the Stripe SDK's saved payment option as a result carries it (JSON of the method, its two texts, whether it is selected).
package unnamed;

public final class PaymentData {
    public final String paymentMethodJson;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;

    public PaymentData(String paymentMethodJson, String primaryText, String secondaryText, boolean selected) {
        this.paymentMethodJson = paymentMethodJson;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
    }
}
