// Stands in for a library waiter of the given kind, handed to a FailureCallback.
package unnamed;

public final class Waiter {
    public final int kind;

    public Waiter(int kind) {
        this.kind = kind;
    }
}
