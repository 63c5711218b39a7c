package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged callback of MapStateController (kind 0: told the visible keys); the first commit holds no body, so it does nothing. */
public final class ChangeListener implements Function1<Object, Object> {
    public final MapStateController controller;
    public final int kind;

    public ChangeListener(MapStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
