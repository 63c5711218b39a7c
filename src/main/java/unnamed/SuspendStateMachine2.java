/*
 * Continuation frame for a suspending Owner operation: each resume stores the result and re-enters
 * Owner.resume with this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Owner savedOwner;
    public Object result;
    public int label;
    public final Owner owner;

    public SuspendStateMachine2(Owner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering Owner.resume.
        this.label |= Integer.MIN_VALUE;
        return Owner.resume(this.owner, this);
    }
}
