// Stands in for the Stripe SDK's payment authentication (3DS) view model; Stripe is not served.
package unnamed;

public class l2f extends wqg {
    public final o54 timing;
    public final k7b requestFactory;
    public final qc1 browser;
    public final String contextValue;
    public final String failureMessage;
    public final Object savedStateHandle;

    public l2f(o54 timing, k7b requestFactory, qc1 browser, String contextValue, String failureMessage, Object savedStateHandle) {
        this.timing = timing;
        this.requestFactory = requestFactory;
        this.browser = browser;
        this.contextValue = contextValue;
        this.failureMessage = failureMessage;
        this.savedStateHandle = savedStateHandle;
    }
}
