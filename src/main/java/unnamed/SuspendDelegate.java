/*
 * Acts as the continuation frame for w8c.d. invokeSuspend keeps the resumed value in value, sets
 * label's top bit, and calls d on the owner with three nulls and this frame. The other fields are
 * not touched here.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class SuspendDelegate extends al3 {

   public Object value;
   public int label;
   public ma0 target;
   public Object result;
   public String key;
   public String name;
   public Request loader;
   public Function1 callback;
   public final w8c owner;

   public SuspendDelegate(w8c owner, al3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // marks the continuation as resumed
      this.label |= 0x80000000;
      return this.owner.d(null, null, null, this);
   }
}
