// Part of the plain Compose stand-in: the density composition local under another holder name.
package unnamed;

public final class AmbientValues {
    private AmbientValues() {
    }

    public static final xre density = AndroidLocals.LocalDensity;
}
