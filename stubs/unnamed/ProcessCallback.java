// Stands in for an R8-merged Stripe lambda; case 0 runs the process handler's action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessCallback implements Function0<Object> {
    public final ProcessHandler handler;
    public final int kind;

    public ProcessCallback(ProcessHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onAction();
        return Unit.INSTANCE;
    }
}
