// Stands in for the Stripe 3DS2 SDK's error reporter pair (merged by kind); Stripe is not served.
package unnamed;

public class r74 {
    public final aa4 errorReporter;
    public final Object workContext;
    public final int kind;

    public r74(aa4 errorReporter, Object workContext, int kind) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.kind = kind;
    }
}
