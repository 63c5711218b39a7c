// Part of the plain Compose stand-in: androidx.compose.ui.geometry.Offset (packed x and y float bits) under another name.
package unnamed;

public final class nma {
    /** x float bits in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public nma(long packed) {
        this.a = packed;
    }
}
