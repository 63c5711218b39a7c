// Stands in for androidx.compose.runtime.Updater (Jetpack Compose runtime) and the key-hash steps of
// the inlined Layout sequence, under the member names some files give them.
package unnamed;

/** Sets properties on the node the composer is emitting. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The composite-key-hash step as some files write it after setting it: the hash was applied by
     * the set before, so nothing is left to do.
     */
    public static void applyKeyHash(Composer composer) {
    }

    /** The key-hash step as written inline: remembers hash in this slot and applies it. */
    public static void setKeyHash(Object hash, Composer composer, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
