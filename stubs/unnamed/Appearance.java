// Stands in for the Stripe SDK's PaymentSheet.Appearance.
package unnamed;

public interface Appearance {
}
