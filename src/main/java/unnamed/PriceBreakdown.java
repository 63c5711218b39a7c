package unnamed;

/**
 * A shop order's prices as the cart summary and the order list read them, in minor units: the lines' sum
 * (subtotal), the delivery fee (0 is free delivery) and what is paid (total). id names the order.
 */
public final class PriceBreakdown {
    public final String id;
    public final long subtotal;
    public final long deliveryFee;
    public final long total;

    public PriceBreakdown(String id, long subtotal, long deliveryFee, long total) {
        this.id = id;
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.total = total;
    }
}
