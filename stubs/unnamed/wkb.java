// Stands in for the Stripe SDK's payment launcher arguments; Stripe is not served.
package unnamed;

public class wkb {
}
