// Stands in for the Stripe SDK's state a view model starts from; Stripe is not served.
package unnamed;

public class rz2 {
}
