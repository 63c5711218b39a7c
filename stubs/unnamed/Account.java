// Stands in for the Stripe SDK's Link account: whether the consumer is signed up.
package unnamed;

public final class Account {
    public final boolean isSignedUp;

    public Account(boolean isSignedUp) {
        this.isSignedUp = isSignedUp;
    }
}
