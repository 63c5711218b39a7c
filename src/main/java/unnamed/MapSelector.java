package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged state selector (kind 7 maps MapStateController's count source); the first commit holds no body, so it gives no state. */
public final class MapSelector implements Function1<Object, Object> {
    public final int kind;

    public MapSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
