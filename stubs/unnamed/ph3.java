// Stands in for a Stripe SDK holder of the current consumer session (a state flow; Stripe is not served).
package unnamed;

public final class ph3 {
    public static final cre a = m2i.k(null);

    private ph3() {
    }
}
