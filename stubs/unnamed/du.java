// Part of the plain Compose stand-in: lambdas merged by R8 under the name du; kind 11 is items(list)'s key lambda,
// the key its key lambda gives for the item at the index (the index itself when that key is null).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class du implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public du(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object key = ((Function1) first).invoke(((List) second).get(position));
        return key != null ? key : position;
    }
}
