package unnamed;

import kotlin.jvm.functions.Function0;

/** Process-wide hooks that code without a Context reaches statically. */
public final class GlobalHooks {
    /** Hands out the application; set once in HaFaApp.onCreate. */
    public static Function0<Object> appCallback;

    private GlobalHooks() {
    }
}
