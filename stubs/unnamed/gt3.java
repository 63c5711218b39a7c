// Stands in for the Stripe SDK's embedded checkout configuration; Stripe is not served.
package unnamed;

public class gt3 {
}
