// Stands in for the Stripe SDK's customer service; Stripe is not served.
package unnamed;

public class tj4 {
}
