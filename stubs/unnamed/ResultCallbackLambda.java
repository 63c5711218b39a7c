// Stands in for R8-merged ActivityResultCallback lambdas of the Stripe SDK (kind 1: hand the result to the handler).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements ResultCallerHolder.ResultCallback {
    public final int kind;
    public final Function1 handler;

    public ResultCallbackLambda(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("ResultCallbackLambda kind " + kind);
        }
        handler.invoke(result);
    }
}
