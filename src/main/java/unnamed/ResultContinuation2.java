/*
 * Holds the continuation state for ResultSource.fetch. On resume it stores the result, sets the
 * sign bit of label and calls fetch again with itself. Any outcome other than the suspended marker
 * is wrapped in a ResultUnwrapper.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultSource owner;

    public ResultContinuation2(ResultSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = source;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(null, false, null, this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultUnwrapper(outcome);
    }
}
