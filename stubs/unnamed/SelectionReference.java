// Stands in for R8-merged subclasses of kotlin.jvm.internal.FunctionReferenceImpl under the name SelectionReference (see FunctionRef).
package unnamed;

public class SelectionReference extends FunctionRef {
    public SelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
