/*
 * Holds a fixed set of arguments and, when invoked with a composer and a changed-flags integer,
 * forwards them to one of two composable functions. Which constructor built the object decides the
 * target: kind 1 routes to nac.b and kind 0 to mac.d. Both calls get the same values, with level
 * passed through wd5.c after its low bit is forced on. Either branch returns dbg.a.
 */
package unnamed;

public final class ActionFunction implements id6 {
   public final int kind;
   public final hx9 modifier;
   public final long duration;
   public final float scale;
   public final long interval;
   public final int count;
   public final int level;
   public final int flags;

   /**
    * Sets kind 1, so invoke calls nac.b. Only the parameter order (scale right after duration)
    * tells this overload apart from the other constructor.
    */
   public ActionFunction(hx9 modifier, long duration, float scale, long interval, int count, int level, int flags) {
      super();
      this.kind = 1;
      this.modifier = modifier;
      this.duration = duration;
      this.scale = scale;
      this.interval = interval;
      this.count = count;
      this.level = level;
      this.flags = flags;
   }

   /**
    * Sets kind 0, so invoke calls mac.d. Here interval and count come before scale.
    */
   public ActionFunction(hx9 modifier, long duration, long interval, int count, float scale, int level, int flags) {
      super();
      this.kind = 0;
      this.modifier = modifier;
      this.duration = duration;
      this.interval = interval;
      this.count = count;
      this.scale = scale;
      this.level = level;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int flags;
      hx9 modifier;
      long interval;
      long duration;
      int count;
      float scale;
      int level;
      Object v;
      switch(this.kind) {
         case 0:
            composerArg = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            v = composerArg;
            modifier = this.modifier;
            duration = this.duration;
            interval = this.interval;
            count = this.count;
            scale = this.scale;
            level = this.level;
            flags = this.flags;
            // level | 1 forces the lowest bit on before wd5.c sees it; a level of 4 becomes 5,
            // while 5 stays 5.
            mac.d(scale, count, wd5.c(level | 1), flags, duration, interval, (Composer)v, modifier);
            break;
         default:
            composerArg = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            v = composerArg;
            modifier = this.modifier;
            duration = this.duration;
            interval = this.interval;
            count = this.count;
            scale = this.scale;
            level = this.level;
            flags = this.flags;
            nac.b(scale, count, wd5.c(level | 1), flags, duration, interval, (Composer)v, modifier);
      }

      return dbg.a;
   }
}
