// Part of the plain Compose stand-in: BackHandler and LocalUriHandler (activity-compose, ui) under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands on to the one implementation. */
public final class cvi {
    private cvi() {
    }

    /** LocalUriHandler.current. */
    public static bu u(Composer composer) {
        return (bu) composer.consume(AndroidLocals.LocalUriHandler);
    }

    /** BackHandler(enabled, onBack): while enabled, back calls onBack. */
    public static void a(int changed, int mask, Function0 onBack, Composer composer, boolean enabled) {
        Effects.BackHandler((mask & 1) != 0 || enabled, onBack, composer);
    }
}
