// Stands in for R8-merged library failure callbacks: kind 5 of the Stripe SDK's form screens hands a failure on to its
// handler; kind 2 is a failure of a Play services task (the waiter it wakes and the error code it reports).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FailureCallback implements Function1<Object, Object> {
    public final int kind;
    public final SuspendFunction2 handler;
    public final Waiter waiter;
    public final int code;

    public FailureCallback(SuspendFunction2 handler, Continuation completion, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.waiter = null;
        this.code = 0;
    }

    public FailureCallback(int kind, Waiter waiter, int code) {
        this.kind = kind;
        this.handler = null;
        this.waiter = waiter;
        this.code = code;
    }

    @Override
    public Object invoke(Object failure) {
        handler.invoke(failure, null);
        return Unit.INSTANCE;
    }
}
