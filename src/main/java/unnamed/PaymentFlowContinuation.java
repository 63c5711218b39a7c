package unnamed;
import kotlin.coroutines.Continuation;

public final class PaymentFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public PaymentFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute it is resuming with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PaymentFlow.execute(null, null, null, null, null, this);
    }
}
