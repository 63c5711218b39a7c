// Stands in for a Stripe SDK event reporter over the analytics executor; Stripe is not served.
package unnamed;

public class ue9 {
    public final w1f analytics;

    public ue9(w1f analytics) {
        this.analytics = analytics;
    }
}
