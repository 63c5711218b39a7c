// Stands in for a Stripe SDK event reporter over the analytics executor; Stripe is not served.
package unnamed;

public class b2a {
    public final w1f analytics;

    public b2a(w1f analytics) {
        this.analytics = analytics;
    }
}
