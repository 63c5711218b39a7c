// Stands in for the Stripe SDK's callback told when a payment method type is picked in the vertical list.
package unnamed;

public interface ActionListener {
    void onEntrySelected(Context2 metadata, String code);
}
