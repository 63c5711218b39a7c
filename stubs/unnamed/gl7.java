// Part of the plain Compose stand-in: androidx.compose.ui.unit.IntRect under another name.
package unnamed;

/** A rectangle in whole pixels: left a, top b, right c, bottom d. */
public final class gl7 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public gl7(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The width. */
    public int d() {
        return c - a;
    }
}
