package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8-merged index lambdas; case 17 (the only one constructed) is items(list, key)'s key: the selector applied to the item at the index. */
public final class Ident implements Function1<Object, Object> {
    public final int caseId;
    public final Function1 selector;
    public final List items;

    public Ident(int caseId, Function1 selector, List items) {
        this.caseId = caseId;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (caseId != 17) {
            throw new IllegalStateException("no case " + caseId);
        }
        return selector.invoke(items.get((Integer) index));
    }
}
