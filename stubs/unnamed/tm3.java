// Stands in for R8 outlines of StringBuilder sequences under R8's holder name tm3.
package unnamed;

public final class tm3 {
    private tm3() {
    }

    /** head + text + separator + count + label, the separator and label given last. */
    public static StringBuilder p(String head, Object text, Object count, String separator, String label) {
        return new StringBuilder(head).append(text).append(separator).append(count).append(label);
    }

    public static String l(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
