// Part of the plain OperationQueue stand-in: an entry that makes value the current item.
package unnamed;

public final class UpdateOperation extends Operation {
    public final Object value;

    public UpdateOperation(Object value) {
        this.value = value;
    }
}
