// Stands in for the Stripe SDK's Google Pay launcher; Stripe is not served.
package unnamed;

public class ua4 {
}
