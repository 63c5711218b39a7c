package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged transform of three state values for MapStateController (kinds 0 to 2). Kind 2 gives
 * the keys the list shows: the store's list of payment method codes. The first commit holds no
 * body for kinds 0 and 1, so they give no state.
 */
public final class ObserverLambda implements Function3<Object, Object, Object, Object> {
    public final MapStateController controller;
    public final int kind;

    public ObserverLambda(MapStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (this.kind == 2) {
            return this.controller.history;
        }
        return null;
    }
}
