// Part of the plain OperationQueue stand-in: an entry that releases target.
package unnamed;

public final class ReleaseOperation extends Operation {
    public final Object target;

    public ReleaseOperation(Object target) {
        this.target = target;
    }
}
