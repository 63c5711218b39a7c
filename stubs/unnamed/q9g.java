// Stands in for the Stripe SDK's failed update of a saved card, with its error; Stripe is not served.
package unnamed;

public final class q9g implements s9g {
    public final Throwable error;

    public q9g(Throwable error) {
        this.error = error;
    }
}
