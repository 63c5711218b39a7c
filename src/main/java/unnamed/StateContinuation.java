/*
 * Continuation that on resume saves the result, sets the top bit of label and calls CallSession.c
 * with outer and itself; its CallState field is not touched here.
 */
package unnamed;

public final class StateContinuation extends BaseContinuation
{
  public Object result;
  public int label;
  public CallState state;
  public final CallSession outer;

  public StateContinuation(CallSession outer, BaseContinuation completion)
  {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= -2147483648;
    return CallSession.c(this.outer, null, this);
  }
}
