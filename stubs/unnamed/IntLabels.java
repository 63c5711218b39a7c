// Stands in for an R8 string-concatenation outline: prefix, the number, suffix.
package unnamed;

public final class IntLabels {
    private IntLabels() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
