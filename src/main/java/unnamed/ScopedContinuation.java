/*
 * Resumption record for the owner's await. When resumed, it keeps the result and calls await
 * again, passing itself.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final RendezvousCoordinator owner;

  public ScopedContinuation(RendezvousCoordinator rendezvousCoordinator, ContinuationBase variance) {
    super(variance);
    this.owner = rendezvousCoordinator;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label lets await tell a resume apart from a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.await(this);
  }
}
