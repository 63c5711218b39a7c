// Stands in for the Stripe SDK's address service; Stripe is not served.
package unnamed;

public class uc {
}
