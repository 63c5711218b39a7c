// Stands in for the Stripe SDK's customer state of the payment sheet: whether a customer is signed in.
package unnamed;

public final class SheetSession {
    public final boolean loggedIn;

    public SheetSession(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
