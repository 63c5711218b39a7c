// Stands in for a library failure callback: its kind, the waiter it wakes and the error code it reports.
package unnamed;

public final class FailureCallback {
    public final int kind;
    public final Waiter waiter;
    public final int code;

    public FailureCallback(int kind, Waiter waiter, int code) {
        this.kind = kind;
        this.waiter = waiter;
        this.code = code;
    }
}
