// Part of the plain Compose stand-in: ScaleFactor (value class over a packed long).
package unnamed;

public final class PackedScale {
    public final long packed;

    public PackedScale(long packed) {
        this.packed = packed;
    }
}
