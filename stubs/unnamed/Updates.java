// Stands in for the Stripe SDK default selection update.
package unnamed;

public final class Updates {
    public static final Update DEFAULT = new Update() {
    };

    private Updates() {
    }
}
