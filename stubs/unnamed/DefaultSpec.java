// Stands in for the Stripe SDK's default wallet button spec.
package unnamed;

public final class DefaultSpec implements Spec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
