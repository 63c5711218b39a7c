// Stands in for the Stripe SDK's package binding; Stripe is not served.
package unnamed;

public class nc5 {
}
