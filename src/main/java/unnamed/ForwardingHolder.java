/*
 * Holds one Delegate, set once at construction and never replaced.
 */
package unnamed;

public final class ForwardingHolder implements Forwarder {
    public final Delegate delegate;

    public ForwardingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
