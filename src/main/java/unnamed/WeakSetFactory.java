/*
 * Its static initializer builds a WeakHashMap-backed set once, when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetFactory {
   static {
      Collections.newSetFromMap(new WeakHashMap<>());
   }
}
