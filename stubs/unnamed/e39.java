// Stands in for a Stripe SDK dagger module; Stripe is not served.
package unnamed;

public class e39 {
}
