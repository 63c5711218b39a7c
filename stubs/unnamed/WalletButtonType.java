// Stands in for the Stripe SDK Google Pay button type.
package unnamed;

public enum WalletButtonType {
    Buy,
    Pay;
}
