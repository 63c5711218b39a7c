// Stands in for the Stripe SDK's empty extras of a failed result.
package unnamed;

public final class ResultExtras {
    public static final ResultExtras INSTANCE = new ResultExtras();

    private ResultExtras() {
    }
}
