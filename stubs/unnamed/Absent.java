// Stands in for the Stripe SDK's "no destination" route value.
package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
