// Stands in for R8-merged ActivityResultCallback lambdas of the Stripe SDK (kind 0: hand the result to the handler).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BankResultCallback implements ResultCallerHolder.ResultCallback {
    public final int kind;
    public final Function1 handler;

    public BankResultCallback(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("BankResultCallback kind " + kind);
        }
        handler.invoke(result);
    }
}
