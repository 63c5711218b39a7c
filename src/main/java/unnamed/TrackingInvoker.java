/*
 * Runs the delegate, then reports to the tracker through x6a.d, with label split for kind 0 and
 * myqr for every other kind. The delegate runs first, so if it throws nothing is reported.
 */
package unnamed;

public final class TrackingInvoker implements tc6 {
    public final int kind;
    public final tc6 delegate;
    public final x6a tracker;

    public TrackingInvoker(tc6 delegate, x6a tracker, int n) {
        this.kind = n;
        this.delegate = delegate;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.delegate.invoke();
                x6a.d(this.tracker, "split");
                return dbg.a;
            }
            case 1: {
                this.delegate.invoke();
                x6a.d(this.tracker, "myqr");
                return dbg.a;
            }
            default: {
                this.delegate.invoke();
                x6a.d(this.tracker, "myqr");
                return dbg.a;
            }
        }
    }
}
