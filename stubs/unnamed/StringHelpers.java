// Stands in for R8 outlines of string concatenation under the holder name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The parts joined in order. */
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
