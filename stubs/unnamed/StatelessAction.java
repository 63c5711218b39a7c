// Stands in for the Stripe SDK's merged callbacks that capture nothing; kind 28 ignores the bank form's selection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatelessAction implements Function1<Object, Unit> {
    public StatelessAction(int kind) {
    }

    @Override
    public Unit invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
