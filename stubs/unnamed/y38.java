// Stands in for kotlin.reflect.KProperty0 under R8's name y38.
package unnamed;

import kotlin.reflect.KProperty0;

public interface y38 extends r38, KProperty0 {
}
