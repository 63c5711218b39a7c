// Stands in for the Stripe SDK's card scan outcome events merged by R8 under the name clb (kind 0 succeeded, 2
// cancelled; with an error, failed), each with the scan's duration. Stripe is not served.
package unnamed;

public final class clb extends plb {
    public clb(String implementation, m45 duration, int kind) {
        super(kind == 0 ? "mc_cardscan_success" : kind == 2 ? "mc_cardscan_cancel" : bad(kind),
                params("implementation", implementation, "duration", seconds(duration)));
    }

    public clb(String implementation, m45 duration, Throwable error) {
        super("mc_cardscan_failed", params("implementation", implementation, "duration", seconds(duration), "error_message", message(error)));
    }

    private static String bad(int kind) {
        throw new IllegalArgumentException("clb kind " + kind);
    }
}
