// Part of the plain Compose stand-in: androidx.compose.ui.platform.CompositionLocalsKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class x93 {
    private x93() {
    }

    /** LocalDensity. */
    public static final xre h = AndroidLocals.LocalDensity;
    /** LocalLayoutDirection. */
    public static final xre n = AndroidLocals.LocalLayoutDirection;
    /** LocalUriHandler. */
    public static final xre s = AndroidLocals.LocalUriHandler;

    /** noLocalProvidedFor: a local read where nothing provides it and it has no default. */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
