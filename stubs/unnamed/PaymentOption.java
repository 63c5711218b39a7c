// Stands in for a payment method of the Stripe Android SDK (its id, and whether the sheet shows and enables it).
package unnamed;

public class PaymentOption {
    public final String id;
    public final boolean visible;
    private final boolean enabled;

    public PaymentOption(String id, boolean visible, boolean enabled) {
        this.id = id;
        this.visible = visible;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
