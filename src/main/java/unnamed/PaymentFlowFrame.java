/*
 * Resumption frame for PaymentFlow.execute: stores the delivered result, sets label's sign bit and
 * re-enters execute with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class PaymentFlowFrame extends ContinuationBase {
    public Object result;
    public int label;

    public PaymentFlowFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentFlow.execute(null, null, null, null, null, this);
    }
}
