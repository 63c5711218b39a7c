// Part of the plain Compose stand-in: androidx.compose.runtime.Updater under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void c(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void b(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
