/*
 * Resumption frame for BillPayKt.getBills: invokeSuspend saves the delivered result, sets label's
 * sign bit and re-enters getBills with this frame, returning whatever it returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class GetBillsContinuation extends ContinuationBase {
    public BillParser parser;
    public Object result;
    public int label;

    public GetBillsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillPayKt.getBills(null, null, this);
    }
}
