/*
 * Acts as the continuation frame for ma0.a. On resumption it keeps the incoming value in result,
 * sets label's top bit, and calls ma0.a again with its owner and itself.
 */
package unnamed;

public final class ExecutionContinuation extends al3 {

   public PaymentUiState state;
   public int label;
   public Object result;
   public final ma0 owner;

   public ExecutionContinuation(ma0 owner, al3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the continuation as resumed
      this.label |= 0x80000000;
      return ma0.a(this.owner, this);
   }
}
