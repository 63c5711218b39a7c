// Stands in for the Stripe SDK's payment option with its display texts and selection.
package unnamed;

public final class PaymentOptionData {
    public final PaymentOption option;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;

    public PaymentOptionData(PaymentOption option, String primaryText, String secondaryText, boolean selected) {
        this.option = option;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.selected = selected;
    }
}
