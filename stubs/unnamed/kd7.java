// Part of the plain Compose stand-in: lambdas of LazyListScope.items(list) merged by R8 under the name kd7; kind 3
// gives no key for an item (null: the position is the key).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kd7 implements Function1 {
    private final int kind;

    public kd7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
