// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under another name: the real base.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    /** options is the reference's adaptation mask; the real base takes no such argument. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
