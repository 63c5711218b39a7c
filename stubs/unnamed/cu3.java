// Stands in for the Stripe SDK's embedded checkout integration; Stripe is not served.
package unnamed;

public class cu3 {
}
