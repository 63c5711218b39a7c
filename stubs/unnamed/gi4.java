// Stands in for the Stripe SDK's confirmation coordinator; Stripe is not served.
package unnamed;

public class gi4 {
    public final qs3 confirmation;
    public final rq2 requestSender;
    public final va5 packageSource;
    public final x50 contextBinding;

    public gi4(qs3 confirmation, rq2 requestSender, va5 packageSource, x50 contextBinding) {
        this.confirmation = confirmation;
        this.requestSender = requestSender;
        this.packageSource = packageSource;
        this.contextBinding = contextBinding;
    }
}
