package unnamed;

import sun.misc.Unsafe;

public abstract class AtomicHelper {
   // Retries the swap while the field still holds the expected value
   public static boolean compareAndSetField(Unsafe unsafe, m2 target, long offset, Object expected, Object update) {
      do {
         if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
            return true;
         }
      } while (unsafe.getObject(target, offset) == expected);

      // Reached only after the field is seen holding something other than expected; both
      // comparisons are by reference.
      return false;
   }
}
