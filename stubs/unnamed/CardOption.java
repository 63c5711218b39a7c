// Stands in for the Stripe SDK's PaymentSelection.Saved: a saved payment method with its option parameters (the card's CVC).
package unnamed;

public class CardOption extends PaymentSelection {
    public final PaymentOption option;
    /** The method's option parameters (a CardEditor for a card); null when none. */
    public final Object details;
    public final Object walletType;

    /** mask bit 2 leaves details null, bit 4 walletType. */
    public CardOption(PaymentOption option, Object details, Object walletType, int mask) {
        this.option = option;
        this.details = (mask & 2) != 0 ? null : details;
        this.walletType = (mask & 4) != 0 ? null : walletType;
    }

    /** copy: mask bit 1 keeps the option, bit 2 the details, bit 4 the wallet type. */
    public static CardOption copyWith(CardOption from, PaymentOption option, Object details, Object walletType, int mask) {
        if ((mask & 1) != 0) {
            option = from.option;
        }
        if ((mask & 2) != 0) {
            details = from.details;
        }
        if ((mask & 4) != 0) {
            walletType = from.walletType;
        }
        return new CardOption(option, details, walletType, 0);
    }
}
