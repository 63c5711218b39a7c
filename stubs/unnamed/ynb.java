// Stands in for the Stripe SDK's API client; Stripe is not served.
package unnamed;

public class ynb {
}
