// Stands in for the Stripe SDK's saved card payment method: its brand and last digits.
package unnamed;

public final class CardPaymentMethod extends PaymentMethod {
    public final CardBrand brand;
    public final String lastDigits;

    public CardPaymentMethod(String id, CardBrand brand, String lastDigits) {
        super(id);
        this.brand = brand;
        this.lastDigits = lastDigits;
    }
}
