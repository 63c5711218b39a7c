/*
 * Coroutine continuation for a suspending EndpointDispatchers call. On resume it records the
 * result, flags its label and re-enters dispatch with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final EndpointDispatchers owner;

    public Object result;

    public int label;

    public OwnerContinuation(EndpointDispatchers endpointDispatchers, ContinuationBase continuation) {
        super(continuation);
        this.owner = endpointDispatchers;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
