// Stands in for one case of the Stripe SDK's launch configuration; Stripe is not served.
package unnamed;

public final class dab {
}
