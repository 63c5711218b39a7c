// Part of the plain Compose stand-in: Color(argb: Int) under another holder name (see ComposeColor).
package unnamed;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(int argb) {
        return ComposeColor.color(argb);
    }
}
