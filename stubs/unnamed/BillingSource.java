// Stands in for the Stripe SDK's source of the default billing details (type only).
package unnamed;

public class BillingSource {
}
