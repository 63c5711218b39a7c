// Stands in for the Stripe SDK's config read for e (an h8 override; null when none).
package unnamed;

public class wg4 {
    public h8 e;
}
