// Stands in for kotlinx.coroutines' array factory of combine under another name: NULLS gives no array, so each
// combination gets a fresh one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactories {
    public static final Function0<Object[]> NULLS = () -> null;

    private ArrayFactories() {
    }
}
