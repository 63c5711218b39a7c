// Stands in for an R8-merged Stripe lambda; case 0 runs the tap-to-add handler's primary action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandlerCallback implements Function0<Object> {
    public final TapToAddHandler handler;
    public final int kind;

    public HandlerCallback(TapToAddHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onPrimaryAction();
        return Unit.INSTANCE;
    }
}
