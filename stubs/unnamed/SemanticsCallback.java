// Stands in for an R8-merged Function1 of the Stripe SDK; case 26 (the only one constructed) is a form label's semantics block, whose body is not in the first commit, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsCallback implements Function1<Object, Object> {
    public final int kind;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
