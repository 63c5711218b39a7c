// Stands in for the Stripe SDK's succeeded update of a saved card; Stripe is not served.
package unnamed;

public final class r9g implements s9g {
}
