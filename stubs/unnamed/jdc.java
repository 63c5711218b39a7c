// Stands in for kotlin.jvm.internal.PropertyReference0 under R8's name jdc (y = the bound receiver, a() = computeReflected).
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class jdc extends PropertyReference0 {
    public final Object y;

    public jdc(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.y = receiver;
    }

    public abstract r38 a();

    @Override
    protected KCallable computeReflected() {
        return a();
    }
}
