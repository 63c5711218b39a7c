// Part of the plain Compose stand-in: R8 outlines (set the node's compound key hash; prefix a text; start a StringBuilder) under the holder name Determinants.
package unnamed;

public final class Determinants {
    private Determinants() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        StringBuilders.updateKey(hash, composer, setter, sameComposer);
    }

    /** A StringBuilder holding the parts in order. */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
