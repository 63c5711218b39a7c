// Stands in for the payment SDK's list row of a saved payment method: the method, the query it was shown for, and whether it is the one singled out.
package unnamed;

public final class ItemView {
    public final PaymentOption option;
    public final String query;
    public final boolean selected;

    public ItemView(PaymentOption option, String query, boolean selected) {
        this.option = option;
        this.query = query;
        this.selected = selected;
    }
}
