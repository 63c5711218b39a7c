// Stands in for kotlin.jvm.internal.Lambda under the name BaseFactory (a lambda class of the given arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFactory extends Lambda<Object> {
    protected BaseFactory(int arity) {
        super(arity);
    }
}
