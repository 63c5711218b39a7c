// Stands in for the Stripe SDK's clock; Stripe is not served.
package unnamed;

public class w89 {
}
