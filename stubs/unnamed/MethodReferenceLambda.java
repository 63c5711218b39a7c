// Stands in for R8-merged subclasses of kotlin.jvm.internal.FunctionReferenceImpl under another name (see FunctionRef).
package unnamed;

/** A bound method reference, `receiver::name`; invoking it calls the named method on the receiver. */
public class MethodReferenceLambda extends FunctionRef {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
