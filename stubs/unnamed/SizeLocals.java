// Part of the plain Compose stand-in: a composition local holding a width in dp (ScaleConfig), under the holder name SizeLocals.
package unnamed;

public final class SizeLocals {
    /** The width the content may take; unspecified (0 dp) where nothing provides it. */
    public static final xre local = new xre(() -> new ScaleConfig(0.0f));

    private SizeLocals() {
    }
}
