// Part of the plain Compose stand-in: androidx.compose.ui.unit.Constraints (packed) under another name.
package unnamed;

public final class gf3 {
    /** The packed constraints when boxed. */
    public final long value;

    private gf3() {
        this(0L);
    }

    /** Constraints boxed (the value class's box). */
    public gf3(long value) {
        this.value = value;
    }

    /** Constraints.minHeight of packed constraints (the stand-in packs min height in bits 32..62). */
    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0x7FFFFFFFL);
    }

    /** Constraints.maxWidth of packed constraints (the stand-in packs max width in bits 0..15). */
    public static int h(long constraints) {
        return (int) (constraints & 0xFFFFL);
    }

    /** Constraints.maxHeight of packed constraints (the stand-in packs max height in bits 16..31). */
    public static int g(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFFL);
    }
}
