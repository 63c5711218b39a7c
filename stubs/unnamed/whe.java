// Stands in for androidx.compose.ui.geometry.Size's helpers under R8's holder name whe.
package unnamed;

public final class whe {
    private whe() {
    }

    /** getMinDimension of a packed size: the smaller of |width| and |height|. */
    public static float b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
