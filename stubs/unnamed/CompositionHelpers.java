// Part of the plain Compose stand-in: the outlined "set the compound key hash of the node" step under the holder name CompositionHelpers.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        StringBuilders.updateKey(hash, composer, setter, sameComposer);
    }
}
