// Stands in for the Stripe SDK's embedded sheet state configuration; Stripe is not served.
package unnamed;

public class od5 {
}
