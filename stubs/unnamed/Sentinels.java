// Part of the plain Compose stand-in: Composer.Empty under the holder name Sentinels.
package unnamed;

public final class Sentinels {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Sentinels() {
    }
}
