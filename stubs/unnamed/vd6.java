// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name vd6, as a parameterised Lambda: Java cannot
// give a FunctionReferenceImpl subclass (raw FunctionBase) the parameterised Function2 its subclasses implement.
package unnamed;

import kotlin.jvm.internal.Lambda;

/** An unbound reference to the method owner.name (signature); subclasses supply invoke. */
public abstract class vd6 extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public vd6(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
