// Stands in for kotlin.jvm.functions.Function0 as rememberSaveable's init.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
}
