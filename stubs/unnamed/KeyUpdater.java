// Part of the plain Compose stand-in: the set-composite-key-hash step of a node's Updater under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void updateKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        Determinants.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
