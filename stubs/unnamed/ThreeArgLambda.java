// Stands in for kotlin.jvm.functions.Function3 under another name (a composable lambda of a scope, composer and flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
}
