// Stands in for a Stripe SDK Dagger factory singleton with no dependencies (a its INSTANCE); Stripe is not served.
package unnamed;

public final class g3i {
    /** The factory's single instance: the stand-in's placeholder factory, as the SDK's is not served. */
    public static final sb a = new sb(0);

    private g3i() {
    }
}
