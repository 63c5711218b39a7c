// Stands in for the Stripe SDK's vertical list action: a saved payment method was picked.
package unnamed;

public final class SaveClicked implements ScreenEvent {
    public final PaymentMethod value;

    public SaveClicked(PaymentMethod value) {
        this.value = value;
    }
}
