// Stands in for the Stripe SDK's challenge analytics; Stripe is not served.
package unnamed;

public class o5f {
}
