/*
 * Continuation for SuspendingStep.execute: it records the resumed value, marks itself as resumed
 * and calls execute again with itself, so the step can continue from where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationBase {
    /**
     * extra, result and label hold the state that execute reads back when it is re-entered.
     */
    public SuspendingStep extra;
    public Object result;
    public int label;
    public final SuspendingStep owner;

    public InvokeContinuation(SuspendingStep owner, ContinuationBase ct) {
        super(ct);
        this.owner = owner;
    }

    @Override

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
