// Stands in for the Stripe SDK's combined request executor; Stripe is not served.
package unnamed;

public class ck4 {
}
