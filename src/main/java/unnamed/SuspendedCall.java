/*
 * Continuation for PaymentRepository2.fetch. The fields token through offset keep fetch's locals
 * across suspension. invokeSuspend stores the result, sets the sign bit of resultFlags and calls
 * fetch again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendedCall extends ContinuationBase {
    public String token;
    public String key;
    public Session session;
    public int label;
    public int index;
    public int total;
    public int offset;
    public Object result;
    public int resultFlags;
    public final PaymentRepository2 owner;

    public SuspendedCall(PaymentRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        // On re-entry fetch receives null as its first argument, together with this continuation.
        return this.owner.fetch(null, this);
    }
}
