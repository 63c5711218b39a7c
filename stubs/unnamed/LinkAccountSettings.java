// Stands in for the Stripe SDK's Link configuration of a payment: the Link account (none until one signs in).
package unnamed;

public final class LinkAccountSettings {
    public Account account;
}
