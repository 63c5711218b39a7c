// Part of the plain Compose stand-in: ComposablesKt.getCurrentCompositeKeyHash under another name.
package unnamed;

/** The composite key hash of the composer's current position, as an int (b) or a long (c). */
public final class ee0 {
    private ee0() {
    }

    public static int b(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long c(Composer composer) {
        return composer.compoundKeyHash;
    }
}
