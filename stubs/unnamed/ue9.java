// Stands in for a Stripe SDK event reporter over the analytics executor; Stripe is not served.
package unnamed;

public class ue9 {
    public final w1f analytics;
    /** The 3DS2 error reporter it wraps instead (null for the analytics form). */
    public final aa4 errorReporter;

    public ue9(w1f analytics) {
        this.analytics = analytics;
        this.errorReporter = null;
    }

    public ue9(aa4 errorReporter) {
        this.analytics = null;
        this.errorReporter = errorReporter;
    }
}
