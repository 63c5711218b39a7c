// Stands in for the Stripe SDK's DisplayableSavedPaymentMethod (a saved payment method as the sheet shows it).
package unnamed;

public final class RemoveSelection {
    /** The name the sheet shows for the method. */
    public final ParcelableLabel label;
    public final PaymentOption paymentOption;

    public RemoveSelection(ParcelableLabel label, PaymentOption paymentOption) {
        this.label = label;
        this.paymentOption = paymentOption;
    }

    /** The card's brand as the stand-in names it (its code), or null when the method has no card or brand. */
    public String brandName() {
        PaymentMethodCard card = paymentOption.card;
        return card == null || card.fingerprintSource == null ? null : card.fingerprintSource.code;
    }
}
