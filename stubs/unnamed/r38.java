// Stands in for kotlin.reflect.KCallable under R8's name r38.
package unnamed;

import kotlin.reflect.KCallable;

public interface r38 extends KCallable {
}
