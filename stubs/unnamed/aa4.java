// Stands in for the Stripe 3DS2 SDK's ErrorReporter; Stripe is not served, so reports go nowhere.
package unnamed;

public class aa4 {
    /** reportError(t). */
    public void c(Throwable error) {
    }
}
