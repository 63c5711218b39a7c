// Stands in for R8 outlines of a data class's toString under the holder name SharedOutlines.
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The builder's text followed by value and tail. */
    public static String endString(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Sets the composite key hash on the node being emitted (see OutlinedNode). */
    public static void setKeyHash(int hash, Composer composer, o83 setter, Composer same) {
        OutlinedNode.setKeyHash(hash, composer, setter, same);
    }
}
