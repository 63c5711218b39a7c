// Stands in for R8 outlines of StringBuilder sequences under R8's holder name lva.
package unnamed;

public final class lva {
    private lva() {
    }

    public static String j(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String l(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static StringBuilder n(Object... parts) {
        return StringOutlines.build(parts);
    }

    public static void B(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    /** text + value + tail, the value given first. */
    public static String f(Object value, String text, String tail) {
        return text + value + tail;
    }
}
