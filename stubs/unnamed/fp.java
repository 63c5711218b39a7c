// Part of the plain Compose stand-in: AndroidCompositionLocals (LocalContext, LocalView) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class fp {
    private fp() {
    }

    /** LocalContext. */
    public static final xre b = AndroidLocals.LocalContext;
    /** LocalView. */
    public static final xre f = AndroidLocals.LocalView;

    /** noLocalProvidedFor: a local read where nothing provides it and it has no default. */
    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
