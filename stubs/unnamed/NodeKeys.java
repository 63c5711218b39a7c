// Part of the plain Compose stand-in: the composite-key-hash step outlines under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeOutlines.keyHash(hash, composer, setter);
    }

    /** Sets the locals, then the key-hash step with setter. */
    public static void applyLocalsAndKey(Composer composer, Object locals, Object setter, int hash,
            Composer sameComposer) {
        composer.apply(locals, NodeProperty.LOCALS);
        ComposeOutlines.keyHash(hash, composer, setter);
    }
}
