/*
 * Returns the composer's T value, widened to long.
 */
package unnamed;

/** currentCompositeKeyHash. */
public final class OutlinedKey {
    private OutlinedKey() {
    }

    public static long compoundKeyHash(Composer composer) {
        return composer.T;
    }
}
