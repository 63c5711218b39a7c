// Stands in for an R8-merged Kotlin function reference of the Stripe SDK (a bound method reference, FunctionRef).
package unnamed;

public final class ih7 extends FunctionRef {
    public ih7(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
