// Stands in for kotlinx.coroutines' onUndeliveredElement (a kotlin Function2 of the element and the cause).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UndeliveredHandler extends Function2<Object, Object, Object> {
}
