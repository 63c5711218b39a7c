/*
 * Carries a suspended WrapperOwner.resume call. invokeSuspend stores the resumed value, sets
 * label's sign bit to mark a resume, and passes this continuation back to owner.resume.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WrapperOwner owner;

    public WrapperContinuation(WrapperOwner wrapperOwner, Continuation continuation) {
        super(continuation);
        this.owner = wrapperOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
