// Stands in for the Stripe SDK's error reporter; Stripe is not served.
package unnamed;

public class qoc {
}
