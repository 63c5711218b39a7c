// Stands in for the Stripe SDK's polling view model; Stripe is not served.
package unnamed;

public class hzb extends wqg {
    public final ezb args;
    public final v63 poller;
    public final xxi module;
    public final Object savedStateHandle;
    public final lh4 tracker;

    public hzb(ezb args, v63 poller, xxi module, Object savedStateHandle, lh4 tracker) {
        this.args = args;
        this.poller = poller;
        this.module = module;
        this.savedStateHandle = savedStateHandle;
        this.tracker = tracker;
    }
}
