// Stands in for an outside library's empty composable content (a place kept blank).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kih {
    private kih() {
    }

    public static final ComposableLambda a = new ComposableLambda((Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false, 0);
}
