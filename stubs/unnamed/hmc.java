// Stands in for the Stripe SDK's embedded sheet content; Stripe is not served.
package unnamed;

public class hmc {
}
