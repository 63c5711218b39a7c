// Stands in for the Stripe SDK's CheckoutIdentifier (which button started a checkout).
package unnamed;

public enum SelectionSource {
    SheetBottomBuy,
    SheetTopWallet
}
