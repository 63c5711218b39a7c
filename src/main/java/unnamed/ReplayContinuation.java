/*
 * Resumption record for a suspending emit on its owner. When resumed, it stores the result and
 * calls owner.emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final SuspendDispatcher owner;

  public ReplayContinuation(SuspendDispatcher sharedFlowImpl, Continuation continuation) {
    super(continuation);
    this.owner = sharedFlowImpl;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this call as a resume, so the owner can reuse this
    // object and its saved result rather than start over.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
