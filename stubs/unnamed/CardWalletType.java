// Stands in for the Stripe SDK's Wallet.Type (com.stripe.android.model.wallets): the wallet a saved card came from.
package unnamed;

public enum CardWalletType {
    AmexExpressCheckout,
    ApplePay,
    GooglePay,
    Masterpass,
    SamsungPay,
    VisaCheckout,
    Link
}
