// Stands in for the Stripe 3DS2 SDK's ErrorReporter; Stripe is not served, so reports go nowhere.
package unnamed;

public class aa4 {
    public aa4() {
    }

    /** DefaultErrorReporter(context, config, workContext, environment, flags): reports still go nowhere. */
    public aa4(android.content.Context context, qze config, xm3 workContext, x89 environment, int flags) {
    }

    /** reportError(t). */
    public void c(Throwable error) {
    }
}
