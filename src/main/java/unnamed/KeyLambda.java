package unnamed;

import kotlin.jvm.functions.Function1;

/** Key lambdas of lazy lists (R8 merged them; kind picks the body). Kind 24: an item is its own key. */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
