// Stands in for the Stripe SDK's embedded sheet callbacks; Stripe is not served.
package unnamed;

public class xc5 {
}
