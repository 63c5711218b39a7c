/*
 * Holds the saved state of a suspended AwaitSource.await call. invokeSuspend records the resumed
 * value, sets label's top bit and calls await again with this continuation, its owner and a null
 * argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AwaitSource owner;

    public AwaitContinuation(AwaitSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object wait = AwaitSource.await(this, this.owner, null);
        return wait;
    }
}
