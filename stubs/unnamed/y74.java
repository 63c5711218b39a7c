// Stands in for a Stripe SDK object the customer sheet view model is built with (its c84 binding's value); Stripe is not served.
package unnamed;

public class y74 {
}
