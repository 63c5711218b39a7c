package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Index-to-content-type lambdas that lazy lists' items(list) builds (R8 merged them; kind picks the body).
 * Kinds 8, 14 and 15: items(list) with the default content type, which is null for every item.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
