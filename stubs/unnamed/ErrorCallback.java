// Stands in for kotlin.jvm.functions.Function1 under the name ErrorCallback: a callback that takes the failure.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ErrorCallback extends Function1<Object, Object> {
}
