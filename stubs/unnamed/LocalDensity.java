// Part of the plain Compose stand-in: the density local (LocalDensity) under another holder name.
package unnamed;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final xre density = AndroidLocals.LocalDensity;
    /** The same local under the name one file reads it by. */
    public static final xre DEFAULT = density;
}
