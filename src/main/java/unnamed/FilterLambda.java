package unnamed;

import kotlin.jvm.functions.Function5;

/** Combines MapStateController's five filter states; the first commit holds no body, so it gives no state. */
public final class FilterLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final MapStateController controller;

    public FilterLambda(MapStateController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return null;
    }
}
