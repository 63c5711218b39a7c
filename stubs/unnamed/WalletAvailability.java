// Stands in for the Stripe SDK's wallet visibility in the payment element (Automatic, Always, Never).
package unnamed;

public enum WalletAvailability {
    Automatic,
    Always,
    Never
}
