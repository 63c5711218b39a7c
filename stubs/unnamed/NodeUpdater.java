// Part of the plain Compose stand-in: Updater.set and the key-hash steps under the names some files
// give them; also a setter type in one file.
package unnamed;

/** Hands on to Updater. */
public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void updateKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void afterKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void commitHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void reconcileKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void finish(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void applyPending(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
