// Part of the plain Compose stand-in: androidx.compose.ui.geometry.Size.equals (sizes packed as two floats) under another name.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
