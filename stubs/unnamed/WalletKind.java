// Stands in for the Stripe SDK's PaymentSheet.WalletButtonsConfiguration.Wallet: the wallets the visibility settings name.
package unnamed;

public enum WalletKind {
    Link,
    GooglePay
}
