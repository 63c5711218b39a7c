// Part of the plain Compose stand-in: the composite-key-hash step outline under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class CompositionOutlines {
    private CompositionOutlines() {
    }

    /** Remembers hash in this slot and applies it (the caller checked it changed). */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
