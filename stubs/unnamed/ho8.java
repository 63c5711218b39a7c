// Stands in for the Stripe SDK's link service; Stripe is not served.
package unnamed;

public class ho8 {
}
