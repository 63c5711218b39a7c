// Stands in for the Stripe SDK's LinkMode (how a Link payment is made); Stripe is not served.
package unnamed;

public enum on8 {
    Passthrough,
    LinkPaymentMethod,
    LinkCardBrand
}
