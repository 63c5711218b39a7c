// Stands in for the Stripe SDK's analytics event that the sheet was closed.
package unnamed;

public final class ClosedEvent {
    public static final ClosedEvent instance = new ClosedEvent(0);

    /** The $default constructor (mask covers the parameters left out). */
    public ClosedEvent(int mask) {
    }
}
