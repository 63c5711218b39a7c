// Stands in for a Stripe SDK handle given to the Google Pay launcher; Stripe is not served.
package unnamed;

public class z02 {
}
