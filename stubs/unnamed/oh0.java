// Part of the plain Compose stand-in: lambdas merged by R8 under the name oh0; kind 4 is items(list)'s content
// type lambda, which gives no type (null) for the item at the index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oh0 implements Function1 {
    private final int kind;
    private final Object items;

    public oh0(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
