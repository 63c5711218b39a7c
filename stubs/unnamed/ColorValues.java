// Part of the plain Compose stand-in: Color.Companion values and copy under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long white = ComposeColor.WHITE;
    public static final long WHITE = ComposeColor.WHITE;
    public static final long BLACK = ComposeColor.BLACK;

    public static long withAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    public static long copy(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }
}
