// Part of the plain Compose stand-in: Composer.Empty under the holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final SharedCompanion EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
