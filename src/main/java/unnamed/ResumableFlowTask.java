/*
 * Continuation for FlowProcessor.resume. It stores the resumed result, sets the top bit of
 * suspendState and calls resume with its processor, a null second argument, and itself.
 */
package unnamed;

public final class ResumableFlowTask extends BaseContinuation
{
    public final FlowProcessor processor;

    public ResumableFlowTask(FlowProcessor flowProcessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.processor = flowProcessor;
    }

    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of suspendState are left as they were.
        this.suspendState |= Integer.MIN_VALUE;
        return FlowProcessor.resume(this.processor, null, this);
    }
}
