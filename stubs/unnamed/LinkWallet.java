// Stands in for the Stripe SDK's WalletsState.Link (the Link wallet button's state); type only.
package unnamed;

public final class LinkWallet {
}
