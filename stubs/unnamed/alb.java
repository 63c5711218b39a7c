// Stands in for Stripe SDK payment sheet analytics events without parameters merged by R8 under the name alb
// (kind 0 a saved card was updated, 2 card scan is unavailable). Stripe is not served.
package unnamed;

public final class alb extends plb {
    public alb(int kind) {
        super(kind == 0 ? "mc_update_card" : kind == 2 ? "mc_cardscan_unavailable" : bad(kind), params());
    }

    private static String bad(int kind) {
        throw new IllegalArgumentException("alb kind " + kind);
    }
}
