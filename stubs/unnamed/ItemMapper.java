// Stands in for the payment SDK's maker of a saved payment method's list row (ItemView).
package unnamed;

public final class ItemMapper {
    private ItemMapper() {
    }

    /** The row for option; the stand-in's metadata adds nothing to a row, so context is not read. */
    public static ItemView map(PaymentOption option, Context2 context, String query, boolean selected) {
        return new ItemView(option, query, selected);
    }
}
