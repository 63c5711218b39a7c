// Stands in for the Stripe SDK's wallet visibility in the wallet buttons (Automatic, Always, Never).
package unnamed;

public enum DisplayMode {
    Automatic,
    Always,
    Never
}
