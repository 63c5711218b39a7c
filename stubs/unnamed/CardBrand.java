// Stands in for the Stripe SDK's CardBrand: a card network and its API code.
package unnamed;

public class CardBrand {
    public static final CardBrand Unknown = new CardBrand("unknown");

    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }

    /** The brand's code, the part of a card's identity the brand gives (a Link card is told apart by last4, expiry and this). */
    public String fingerprint() {
        return code;
    }

    /** The network's name as a card is shown with it. */
    public String displayName() {
        switch (code) {
            case "visa":
                return "Visa";
            case "mastercard":
                return "Mastercard";
            case "amex":
                return "American Express";
            case "discover":
                return "Discover";
            case "jcb":
                return "JCB";
            case "diners":
                return "Diners Club";
            case "unionpay":
                return "UnionPay";
            case "cartes_bancaires":
                return "Cartes Bancaires";
            default:
                return "Unknown";
        }
    }
}
