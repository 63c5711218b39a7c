/*
 * Continuation for StateOwner.resume. On resume it stores the result, sets the top bit of label
 * and calls resume with two nulls and itself.
 */
package unnamed;

public final class StateOwnerContinuation extends ContinuationBase {
   public Object value;
   public int label;
   public final StateOwner owner;

   public StateOwnerContinuation(StateOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return owner.resume(null, null, this);
   }
}
