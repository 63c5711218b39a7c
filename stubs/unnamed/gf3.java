// Part of the plain Compose stand-in: androidx.compose.ui.unit.Constraints (packed) under another name.
package unnamed;

public final class gf3 {
    private gf3() {
    }

    /** Constraints.minHeight of packed constraints (the stand-in packs min height in bits 32..62). */
    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0x7FFFFFFFL);
    }
}
