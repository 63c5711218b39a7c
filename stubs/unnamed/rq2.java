// Stands in for the Stripe SDK's request sender; Stripe is not served.
package unnamed;

public class rq2 {
    public final ck4 executor;
    public final o54 timing;
    public final k7b requestFactory;
    public final Object binding;

    public rq2(ck4 executor, o54 timing, k7b requestFactory, Object binding) {
        this.executor = executor;
        this.timing = timing;
        this.requestFactory = requestFactory;
        this.binding = binding;
    }
}
