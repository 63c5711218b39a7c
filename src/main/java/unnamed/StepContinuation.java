/*
 * Holds the continuation state for ChannelStepRunner.runStep, with slots for a channel, a buffer
 * and an index. On resume it records the result, sets the sign bit of label and re-enters runStep
 * with itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public StepChannel channel;
    public StepBuffer buffer;
    public int index;
    public Object result;
    public int label;
    public final ChannelStepRunner owner;

    public StepContinuation(ChannelStepRunner runner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = runner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, 0, this);
    }
}
