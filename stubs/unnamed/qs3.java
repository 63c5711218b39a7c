// Stands in for the Stripe SDK's confirmation handler; Stripe is not served.
package unnamed;

public class qs3 {
}
