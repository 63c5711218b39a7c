// Stands in for the Stripe SDK's payment launcher view model; Stripe is not served.
package unnamed;

public class qnb extends wqg {
}
