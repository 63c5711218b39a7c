/*
 * Continuation that on resume stores the result, sets the top bit of label and re-enters owner.f
 * with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation3 extends BaseContinuation
{
  public Object result;
  public int label;
  public final fyd owner;

  public ResultContinuation3(fyd owner, BaseContinuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= -2147483648;
    return this.owner.f(null, this);
  }
}
