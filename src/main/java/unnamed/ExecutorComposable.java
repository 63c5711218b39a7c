package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A panel over its source with a result callback; its body is not in the first commit, so it is written in its plainest
 * form (the source has no members to show).
 */
public final class ExecutorComposable {
    private ExecutorComposable() {
    }

    /** Result, which hands the source to onResult when pressed (no other value is given). */
    public static void render(ExecutorSource source, Function1 onResult, Composer composer, int changed) {
        c45.v("Result", () -> {
            onResult.invoke(source);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
