// Stands in for the Stripe SDK's event sink; Stripe is not served.
package unnamed;

public class ca4 {
}
