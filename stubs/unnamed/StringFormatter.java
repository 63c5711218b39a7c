// Stands in for R8 outlines of StringBuilder sequences under the holder name StringFormatter.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String concat(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static StringBuilder builder(Object... parts) {
        return StringOutlines.build(parts);
    }

    /** Compose outline: starts a reusable node; true when it must be created. */
    public static boolean startNode(Object applier, Composer composer) {
        return ComposeOutlines.startNode(composer);
    }
}
