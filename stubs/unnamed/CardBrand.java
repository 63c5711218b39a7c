// Stands in for the Stripe SDK's CardBrand: a card network and its API code.
package unnamed;

public class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }

    /** The brand's code, the part of a card's identity the brand gives (a Link card is told apart by last4, expiry and this). */
    public String fingerprint() {
        return code;
    }
}
