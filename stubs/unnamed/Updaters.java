// Part of the plain Compose stand-in: androidx.compose.runtime.Updater under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setModifierValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The key-hash step written after its set: nothing left to do. */
    public static void checkReuse(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
