/*
 * Continuation for a suspending ResultOwner.handle call. On resume it stores the result, sets the
 * top bit of label and calls handle again with itself.
 */
package unnamed;

public final class ResultOwnerContinuation extends ContinuationBase {
   public Object value;
   public int label;
   public final ResultOwner owner;

   public ResultOwnerContinuation(ResultOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return owner.handle(this);
   }
}
