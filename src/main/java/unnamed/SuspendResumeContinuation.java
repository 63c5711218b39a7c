/*
 * Continuation frame for the runner's suspending execute. It stores the resumed value and
 * re-enters execute with itself as the saved state, so the label and flow handle persist across
 * suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends BaseContinuation {

    public FlowHandle flowState;
    public Object resumeValue;
    public int labelBits;
    public final FlowRunner outer;

    public SuspendResumeContinuation(FlowRunner runner, BaseContinuation completion) {
        super(completion);
        outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resumeValue = obj;
        // Marks the call as resumed before re-entering the state machine.
        labelBits |= 0x80000000;
        return outer.execute(this);
    }
}
