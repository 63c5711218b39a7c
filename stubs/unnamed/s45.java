// Stands in for the Stripe SDK's event tracker; Stripe is not served.
package unnamed;

public class s45 {
}
