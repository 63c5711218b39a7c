// Stands in for the Stripe SDK's wallet placement as WalletsState reads it: ordinal 0 the wallets allowed in the header, 1 the others.
package unnamed;

public enum WalletMode {
    HEADER,
    INLINE
}
