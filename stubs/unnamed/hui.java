// Stands in for the Stripe SDK's PaymentSelection analytics helpers (the values a selection gives the events);
// Stripe is not served.
package unnamed;

public final class hui {
    private hui() {
    }

    /** code(): the payment method type of a saved selection; the stand-in's other selections carry none. */
    public static String a(jhb selection) {
        return selection instanceof ihb ? ((ihb) selection).code : null;
    }

    /** The Financial Connections source of a bank selection; the stand-in links no bank account, so none. */
    public static String b(jhb selection) {
        return null;
    }

    /** linkContext(): the stand-in's selections are never paid through Link, so none. */
    public static String c(jhb selection) {
        return null;
    }
}
