// Stands in for the Stripe SDK's merged composable lambdas that compose a given block (kinds 3 and 4: a payment method icon).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedBlock implements Function2<Object, Object, Object> {
    private final Object block;

    public WrappedBlock(Object block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.invokeContent(block, (Composer) composer);
        return Unit.INSTANCE;
    }
}
