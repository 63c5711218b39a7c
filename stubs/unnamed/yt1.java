// Stands in for the Stripe SDK's tracker (tracks nothing); Stripe is not served.
package unnamed;

public class yt1 {
    public yt1(vz8 source, l94 contextSource) {
    }
}
