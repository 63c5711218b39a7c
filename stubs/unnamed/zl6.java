// Stands in for the Stripe SDK's Google Pay launcher configuration; Stripe is not served.
package unnamed;

public class zl6 {
}
