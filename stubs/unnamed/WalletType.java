// Stands in for the Stripe SDK's WalletType: the wallets a payment sheet can show as buttons.
package unnamed;

public enum WalletType {
    GooglePay,
    Link
}
