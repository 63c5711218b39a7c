// Part of the plain Compose stand-in: the composite-key-hash step outline under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }
}
