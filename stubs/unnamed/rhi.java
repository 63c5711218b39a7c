// Part of the plain Compose stand-in: androidx.compose.runtime.Updater under another name.
package unnamed;

/** Hands on to Updater. */
public final class rhi {
    private rhi() {
    }

    public static void c(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void b(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
