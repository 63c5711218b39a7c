/*
 * Maps the six known lowercase order statuses to display words and returns any other string
 * unchanged.
 */
package unnamed;

/** An order status as a badge shows it. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String label(String status) {
        // Matching is exact and case-sensitive, so "Paid" falls to default and comes back as
        // "Paid". A null status throws NullPointerException from the switch.
        switch (status) {
            case "paid":
                return "Paid";
            case "preparing":
                return "Preparing";
            case "ready":
                return "Ready";
            case "dispatched":
                return "On the way";
            case "delivered":
                return "Delivered";
            case "cancelled":
                return "Cancelled";
            default:
                return status;
        }
    }
}
