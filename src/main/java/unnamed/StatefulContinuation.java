/*
 * Resumption record for JoinedFlow.collectFrom. When resumed, it stores the result and calls
 * collectFrom again with itself and its owner. The flow field is not assigned in this class.
 */
package unnamed;

public final class StatefulContinuation extends ContinuationBase {
  public JoinedFlow flow;
  public Object result;
  public int label;
  public final JoinedFlow owner;

  public StatefulContinuation(JoinedFlow joinedFlow, ContinuationBase variance) {
    super(variance);
    this.owner = joinedFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks the call as a resume, so collectFrom can continue from
    // this object's saved state.
    this.label |= Integer.MIN_VALUE;
    return JoinedFlow.collectFrom(this, this.owner, null);
  }
}
