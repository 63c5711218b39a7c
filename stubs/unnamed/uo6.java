// Stands in for R8 outlines of StringBuilder sequences under R8's holder name uo6.
package unnamed;

public final class uo6 {
    private uo6() {
    }

    public static String j(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String k(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String l(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String m(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String p(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String d(Object... parts) {
        return StringOutlines.concat(parts);
    }

    /** head + first + firstLabel + second + secondLabel, the labels given first. */
    public static StringBuilder v(String head, String firstLabel, String secondLabel, Object first, Object second) {
        return new StringBuilder(head).append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
