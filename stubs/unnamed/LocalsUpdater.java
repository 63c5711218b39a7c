// Part of the plain Compose stand-in: the set-locals-then-key-hash step outline under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class LocalsUpdater {
    private LocalsUpdater() {
    }

    public static void setLocalsAndKeyHash(Composer composer, Object locals, Object localsSetter, int hash, Composer sameComposer) {
        ComposeOutlines.localsAndKeyHash(composer, locals, localsSetter, hash);
    }
}
