// Stands in for R8-merged subclasses of kotlin.jvm.internal.FunctionReferenceImpl under the name MethodRef (see FunctionRef).
package unnamed;

public class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
