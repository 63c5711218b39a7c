// Stands in for an R8-merged lambda of the Stripe SDK (case 2: the saved-selection callback over its parameters); its body is not in the first commit, so it answers Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ta implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ta(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
