// Stands in for the Stripe SDK's Wallet (com.stripe.android.model.wallets): the wallet details of a saved card.
package unnamed;

public class CardWallet {
    /** Which wallet the card came from. */
    public final CardWalletType wallet;

    public CardWallet(CardWalletType wallet) {
        this.wallet = wallet;
    }
}
