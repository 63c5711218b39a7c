// Stands in for R8-merged subclasses of kotlin.jvm.internal.FunctionReferenceImpl under the name ReferenceFunction (see FunctionRef).
package unnamed;

public class ReferenceFunction extends FunctionRef {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
