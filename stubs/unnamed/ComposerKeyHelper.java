// Part of the plain Compose stand-in: ComposablesKt.currentCompositeKeyHash under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ComposerKeyHelper {
    private ComposerKeyHelper() {
    }

    public static long currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
