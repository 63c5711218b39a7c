/*
 * Saves the state of a suspended ContinuationOwner.process call. invokeSuspend stores the resumed
 * result, flags label with the sign bit, and calls process again with this continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation2(ContinuationOwner i, BaseContinuation i2) {
        super(i2);
        this.owner = i;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
