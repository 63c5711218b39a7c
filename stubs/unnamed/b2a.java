// Stands in for a Stripe SDK event reporter over the analytics executor; Stripe is not served.
package unnamed;

public class b2a {
    public final w1f analytics;
    /** The work context it runs on instead (null for the analytics form). */
    public final xm3 workContext;

    public b2a(w1f analytics) {
        this.analytics = analytics;
        this.workContext = null;
    }

    public b2a(xm3 workContext) {
        this.analytics = null;
        this.workContext = workContext;
    }
}
