// Stands in for kotlin.jvm.functions.Function0 under another name: a no-argument function.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invokable extends Function0<Object> {
}
