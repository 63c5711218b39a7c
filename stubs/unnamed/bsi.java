// Part of the plain Compose stand-in: BackHandler (activity-compose) under another name (see cvi).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands on to the one implementation. */
public final class bsi {
    private bsi() {
    }

    /** BackHandler(enabled, onBack): while enabled, back calls onBack. */
    public static void a(int changed, int mask, Function0 onBack, Composer composer, boolean enabled) {
        cvi.a(changed, mask, onBack, composer, enabled);
    }
}
