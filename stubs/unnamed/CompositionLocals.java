// Part of the plain Compose stand-in: CompositionLocalsKt (LocalDensity) under another name.
package unnamed;

/** Hands on to the locals the root provides. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final xre DENSITY = AndroidLocals.LocalDensity;

    /** LocalFocusManager. */
    public static final xre LOCAL_FOCUS = new xre(FocusController::new);
}
