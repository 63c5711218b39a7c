// Stands in for the Stripe SDK's PaymentMethodOptionsParams.Card: the CVC and network sent with a saved card.
package unnamed;

public final class CardEditor {
    public final String cvc;
    public final String network;

    /** mask bit 1 leaves cvc null, bit 2 network. */
    public CardEditor(int mask, String cvc, String network) {
        this.cvc = (mask & 1) != 0 ? null : cvc;
        this.network = (mask & 2) != 0 ? null : network;
    }

    /** copy: mask bit 1 keeps the cvc, bit 2 the network. */
    public static CardEditor update(CardEditor from, String cvc, String network, int mask) {
        if ((mask & 1) != 0) {
            cvc = from.cvc;
        }
        if ((mask & 2) != 0) {
            network = from.network;
        }
        return new CardEditor(0, cvc, network);
    }
}
