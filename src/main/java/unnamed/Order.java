package unnamed;

/**
 * A shop order as its detail screen reads it. role is this user's side ("buyer", "seller" or "rider"), status
 * one of paid, preparing, ready, dispatched, delivered, cancelled; total is in minor units of currency;
 * prepareBy is epoch milliseconds (0 when not set); rider is null until one is given the order.
 */
public final class Order {
    public final String id;
    public final String role;
    public final String status;
    public final String buyerName;
    public final String shopName;
    public final long total;
    public final String currency;
    public final boolean demo;
    public final boolean delivery;
    public final String reference;
    public final Rider rider;
    public final String cancelledBy;
    public final String cancelReason;
    public final long prepareBy;

    public Order(String id, String role, String status, String buyerName, String shopName, long total, String currency,
            boolean demo, boolean delivery, String reference, Rider rider, String cancelledBy, String cancelReason,
            long prepareBy) {
        this.id = id;
        this.role = role;
        this.status = status;
        this.buyerName = buyerName;
        this.shopName = shopName;
        this.total = total;
        this.currency = currency;
        this.demo = demo;
        this.delivery = delivery;
        this.reference = reference;
        this.rider = rider;
        this.cancelledBy = cancelledBy;
        this.cancelReason = cancelReason;
        this.prepareBy = prepareBy;
    }

    /** Whether this user is the shop. */
    public boolean isSellerView() {
        return "seller".equals(role);
    }

    /** Whether the order is delivered (else picked up). */
    public boolean isDelivery() {
        return delivery;
    }
}
