/*
 * Holds the saved state of a suspended BatchProcessor.process call, with the processor and
 * iterator carrying loop state across suspension. invokeSuspend records the result, sets label's
 * top bit and calls process again. The suspension marker is passed through, and any other outcome
 * is wrapped in ResultUnwrapper.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public BatchProcessor processor;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BatchProcessor owner;

    public IteratorContinuation(BatchProcessor owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.process(null, null, this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultUnwrapper(outcome);
    }
}
