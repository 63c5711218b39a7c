package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action handler's block with its action; its body is not in the first commit, so it is written in its plainest form. */
public final class HandlerComposable {
    private HandlerComposable() {
    }

    /** The handler's title, which runs action when pressed. */
    public static void render(ActionHandler handler, Function0 action, Composer composer, int changed) {
        c45.v(handler.title, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
