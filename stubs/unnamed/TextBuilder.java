// Stands in for R8 outlines of StringBuilder sequences under the holder name TextBuilder.
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String join(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String concat(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringOutlines.build(parts);
    }
}
