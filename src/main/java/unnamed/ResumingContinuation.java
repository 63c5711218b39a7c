/*
 * Continuation that, when resumed, saves the result, sets the sign bit of label and re-enters
 * owner.execute with itself as the continuation.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public Object result;
    public final EndpointDispatchers owner;
    public int label;
    public String name;

    public ResumingContinuation(EndpointDispatchers appDispatchers, ContinuationBase frame) {
        super(frame);
        this.owner = appDispatchers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
