// Stands in for the Stripe SDK's form screen request: where it leads (route; Absent for none) and its mode (the sender it is for).
package unnamed;

public final class SheetRequest {
    public final Object route;
    public final Mode mode;

    public SheetRequest(Object route, Mode mode) {
        this.route = route;
        this.mode = mode;
    }

    /** The request's mode: the payment method it was made for. */
    public static final class Mode {
        public final String sender;

        public Mode(String sender) {
            this.sender = sender;
        }
    }
}
