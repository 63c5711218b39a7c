// Shared body of the R8 string-building outlines (Formatter2, StringOps, ft3, uo6, ...): appends the parts in order.
package unnamed;

final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends the parts in order, onto the first part when it is a StringBuilder already. */
    static StringBuilder build(Object... parts) {
        int start = 0;
        StringBuilder builder;
        if (parts.length > 0 && parts[0] instanceof StringBuilder) {
            builder = (StringBuilder) parts[0];
            start = 1;
        } else {
            builder = new StringBuilder();
        }
        for (int i = start; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        return builder;
    }

    static String concat(Object... parts) {
        return build(parts).toString();
    }

    /** One step of a data-class hashCode: (hash + hashCode(value)) * multiplier. */
    static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
