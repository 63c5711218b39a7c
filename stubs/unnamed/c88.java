// Part of the plain Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates under R8's name c88 (m is the
// size, width and height packed as two ints). Nothing is measured, so the size is the one it was made with.
package unnamed;

public class c88 {
    private final long size;

    public c88(int width, int height) {
        this.size = (long) width << 32 | height & 0xffffffffL;
    }

    /** getSize(). */
    public long m() {
        return size;
    }
}
