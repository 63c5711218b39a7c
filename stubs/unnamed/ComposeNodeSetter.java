// Part of the plain Compose stand-in: Updater.set and the key-hash steps under the names some files
// give them.
package unnamed;

/** Hands on to Updater. */
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void reuse(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void prepare(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void markUpdated(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void attach(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
