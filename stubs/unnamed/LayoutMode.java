// Stands in for the Stripe SDK's PaymentSheet.PaymentMethodLayout.
package unnamed;

public enum LayoutMode {
    Horizontal,
    Vertical
}
