/*
 * Acts as the continuation frame for fa2.y. Resuming stores the value in result, sets label's top
 * bit, and calls y on the owner with two nulls and this frame.
 */
package unnamed;

public final class SuspendCall extends al3 {

   public String input;
   public int label;
   public fa2 store;
   public FileState state;
   public Object result;
   public final fa2 owner;

   public SuspendCall(fa2 owner, al3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the continuation as resumed
      this.label |= 0x80000000;
      return this.owner.y(null, null, this);
   }
}
