/*
 * Resumes a suspended call by storing its result, setting the sign bit of status, and re-entering
 * SuspendFunctions.perform with null arguments and this object as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends BaseContinuation {

   public PaymentCodec instance;
   public Object result;
   public int status;

   public SuspendStateMachine3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.status |= Integer.MIN_VALUE;
      return SuspendFunctions.perform(null, null, null, this);
   }
}
