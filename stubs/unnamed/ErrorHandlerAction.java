// Stands in for R8-merged callbacks of the Stripe SDK's form screens (kind 6: a form's readiness goes to the callback).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlerAction implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;

    public ErrorHandlerAction(Function1 callback, Continuation completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
