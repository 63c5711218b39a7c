// Stands in for an R8-merged lambda class of semantics blocks (case 20: the text is hidden from accessibility; its row carries the description).
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o28 implements Function1<Object, Object> {
    public final int type;

    public o28(int type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (type != 20) {
            throw new IllegalStateException("o28 " + type);
        }
        ((Map<String, Object>) receiver).put("hideFromAccessibility", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
