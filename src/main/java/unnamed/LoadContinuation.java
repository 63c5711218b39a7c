/*
 * Continuation state for a suspending LoadOwner.load call. invokeSuspend records the resumed value
 * and calls load(false, this) again. It passes the suspension marker straight through and wraps
 * any other result in ResultUnwrapper.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LoadOwner owner;

    public LoadContinuation(LoadOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(false, this);
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : new ResultUnwrapper(load);
    }
}
