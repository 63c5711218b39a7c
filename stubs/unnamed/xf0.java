// Stands in for a Stripe SDK event reporter over the analytics executor (b its companion); Stripe is not served.
package unnamed;

public class xf0 {
    public static final Object b = new Object();
    public final w1f analytics;

    public xf0(w1f analytics) {
        this.analytics = analytics;
    }
}
