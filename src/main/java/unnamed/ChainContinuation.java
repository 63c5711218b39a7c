/*
 * Holds the suspended state of a chain call; invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters CoroutineUtils.chain with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainContinuation extends ContinuationBase {
    public ChainLink current;
    public ChainLink next;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.chain(null, null, this);
    }

    public ChainContinuation(Continuation continuation) {
        super(continuation);
    }
}
