// Stands in for the Stripe SDK's vertical list action: a payment method type (by code) was picked.
package unnamed;

public final class EntryClicked implements ScreenEvent {
    public final String key;

    public EntryClicked(String key) {
        this.key = key;
    }
}
