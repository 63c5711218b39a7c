// Stands in for R8-merged callbacks of the Stripe SDK's form screens (kind 5: a failure goes on to the handler with its message).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FailureCallback implements Function1<Object, Object> {
    public final SuspendFunction2 handler;
    public final int kind;

    public FailureCallback(SuspendFunction2 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        handler.invoke(failure, null);
        return Unit.INSTANCE;
    }
}
