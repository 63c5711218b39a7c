// Stands in for the Stripe SDK's default PaymentSheet.Appearance.
package unnamed;

public final class DefaultAppearance implements Appearance {
    public static final DefaultAppearance INSTANCE = new DefaultAppearance();

    private DefaultAppearance() {
    }
}
