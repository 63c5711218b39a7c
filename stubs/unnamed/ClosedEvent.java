// Stands in for the Stripe SDK's analytics event that the sheet was closed.
package unnamed;

public final class ClosedEvent {
    /** The $default constructor (mask covers the parameters left out). */
    public ClosedEvent(int mask) {
    }
}
