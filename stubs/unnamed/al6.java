// Stands in for the Stripe SDK's Google Pay environment resolver; Stripe is not served.
package unnamed;

public class al6 {
}
