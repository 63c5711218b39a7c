package unnamed;

import kotlin.jvm.functions.Function8;

/** Builds MapStateController's result state from its eight flows; the first commit holds no body, so it gives no state. */
public final class MapLambda implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final MapStateController controller;

    public MapLambda(MapStateController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return null;
    }
}
