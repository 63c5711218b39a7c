// Stands in for one case of the Stripe SDK's sealed intent mode; Stripe is not served.
package unnamed;

public final class wa3 extends ya3 {
}
