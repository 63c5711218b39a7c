// Stands in for the Stripe SDK's WalletsState.GooglePay (the Google Pay button's state); type only.
package unnamed;

public final class GooglePayWallet {
}
