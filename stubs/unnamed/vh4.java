// Stands in for the Stripe SDK's payment sheet service; Stripe is not served.
package unnamed;

public class vh4 {
}
