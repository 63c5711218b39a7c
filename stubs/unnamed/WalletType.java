// Stands in for the Stripe SDK's WalletType: the wallets a payment sheet can show as buttons.
package unnamed;

public enum WalletType {
    GooglePay,
    Link;

    /** Kotlin's EnumEntries: every wallet type in declaration order. */
    public static java.util.List<WalletType> entries() {
        return java.util.List.of(values());
    }
}
