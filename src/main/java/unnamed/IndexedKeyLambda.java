package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Index-to-key lambdas that lazy lists' items(list, key) builds (R8 merged them; kind picks the body).
 * Kind 22: the key of the item at the index, as the key lambda gives it.
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
