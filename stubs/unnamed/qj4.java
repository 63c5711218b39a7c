// Stands in for the Stripe SDK's challenge transaction service; Stripe is not served.
package unnamed;

public class qj4 {
}
