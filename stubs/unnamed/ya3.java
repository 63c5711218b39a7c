// Stands in for the Stripe SDK's sealed intent mode (payment or setup); Stripe is not served.
package unnamed;

public abstract class ya3 {
}
