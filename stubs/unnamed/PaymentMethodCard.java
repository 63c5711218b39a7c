// Stands in for the Stripe SDK's PaymentMethod.Card: a saved card's details (as far as the code reads them).
package unnamed;

public class PaymentMethodCard {
    /** Stripe's fingerprint of the card number: the same card saved twice has the same one. */
    public final String fingerprint;

    public PaymentMethodCard(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
