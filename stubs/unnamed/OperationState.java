// Part of the plain Compose stand-in: where applying a change list stood when an operation failed (the node being changed), as OperationFailedException reports it.
package unnamed;

public final class OperationState {
    public final Object current;

    public OperationState(Object current) {
        this.current = current;
    }
}
