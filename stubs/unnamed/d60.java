// Stands in for the Stripe SDK's polling options; Stripe is not served.
package unnamed;

public class d60 {
}
