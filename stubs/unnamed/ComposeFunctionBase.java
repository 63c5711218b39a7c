// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name: hands on to the real class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ComposeFunctionBase extends FunctionReferenceImpl {
    public ComposeFunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public ComposeFunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
