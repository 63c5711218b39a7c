// Stands in for the Stripe SDK WalletsState.create: no wallet shows here (Link and Google Pay are not offered).
package unnamed;

public final class WalletStateFactory {
    private WalletStateFactory() {
    }

    public static Object create(boolean linkAvailable, Object linkEmail, boolean walletReady, WalletButtonType buttonType,
            Object apiState, boolean buttonsEnabled, java.util.List codes, Object a, WalletCallback onGooglePay,
            WalletCallback onLink, boolean isSetup, WalletOptions options, Object b, boolean c, BillingSettings billing,
            CardSettings cards, Object brand, int mask) {
        return null;
    }
}
