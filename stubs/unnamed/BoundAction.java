// Stands in for a Kotlin bound function reference (FunctionReferenceImpl) to a no-argument method of its receiver.
package unnamed;

public final class BoundAction {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
