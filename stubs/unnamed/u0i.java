// Stands in for the Stripe SDK's args-to-flow helper under R8's holder name u0i; Stripe is not served.
package unnamed;

public final class u0i {
    private u0i() {
    }

    /** The flow the sheet was opened for. */
    public static uw5 a(ow5 args) {
        return args.flow;
    }
}
