// Stands in for an R8-merged Function1 of the Stripe SDK; case 27 (the only one constructed) is a checkbox's change callback on its ToggleTarget, whose body is not in the first commit, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1<Object, Object> {
    public final int kind;
    public final ToggleTarget target;

    public ToggleCallback(int kind, ToggleTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
