// Stands in for R8 outlines (a data class's hash step) under the holder name MiscOutlines.
package unnamed;

/** Hands on to the one implementation. */
public final class MiscOutlines {
    private MiscOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return HashOps.hashString(hash, multiplier, value);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
