/*
 * Continuation that, when resumed, saves the result in value, sets the sign bit of yieldFlags and
 * re-enters owner.resume with itself, so the owner picks up where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationBase {
    public CapturedValue held;
    public final StateMachine owner;
    public int tag;
    public Object value;
    public int yieldFlags;

    public SuspendContinuation3(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.yieldFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
