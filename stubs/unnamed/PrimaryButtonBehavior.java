// Stands in for the Stripe SDK's primary button behaviour of a payment method form.
package unnamed;

public enum PrimaryButtonBehavior {
    AUTOMATIC
}
