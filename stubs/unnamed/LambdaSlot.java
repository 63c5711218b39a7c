// Part of the plain Compose stand-in: an R8-merged composable lambda of material3's text field
// (case 4: composes the slot it wraps).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaSlot implements Function2<Object, Object, Object> {
    public final int selector;
    public final SuspendFunction2 slot;

    public LambdaSlot(int selector, SuspendFunction2 slot) {
        this.selector = selector;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // case 4
        Material3.invokeContent(slot, (Composer) composer);
        return Unit.INSTANCE;
    }
}
