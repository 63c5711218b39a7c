package unnamed;

import kotlin.jvm.functions.Function0;

/** An action handler's block with its action; its body is not in the first commit, so it emits nothing. */
public final class HandlerComposable {
    private HandlerComposable() {
    }

    public static void render(ActionHandler handler, Function0 action, Composer composer, int changed) {
    }
}
