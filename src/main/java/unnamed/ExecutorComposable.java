package unnamed;

import kotlin.jvm.functions.Function1;

/** A panel over its source with a result callback; its body is not in the first commit, so it emits nothing. */
public final class ExecutorComposable {
    private ExecutorComposable() {
    }

    public static void render(ExecutorSource source, Function1 onResult, Composer composer, int changed) {
    }
}
