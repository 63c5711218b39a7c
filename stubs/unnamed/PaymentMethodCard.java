// Stands in for the Stripe SDK's PaymentMethod.Card: a saved card's details (as far as the code reads them).
package unnamed;

public class PaymentMethodCard {
    /** Stripe's fingerprint of the card number: the same card saved twice has the same one. */
    public final String fingerprint;
    public final String last4;
    public final Integer expMonth;
    public final Integer expYear;
    /** The card's brand (CardBrand). */
    public final CardBrand fingerprintSource;
    /** The wallet the card came from (Link, Google Pay...), or null. */
    public final CardWallet linkDetails;

    public PaymentMethodCard(String fingerprint) {
        this(fingerprint, null, null, null, null, null);
    }

    public PaymentMethodCard(String fingerprint, String last4, Integer expMonth, Integer expYear, CardBrand brand, CardWallet wallet) {
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.fingerprintSource = brand;
        this.linkDetails = wallet;
    }
}
