// Stands in for the suspend block of Compose's LaunchedEffect (a Function2 of scope and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2<Object, Object, Object> {
}
