// Part of the plain Compose stand-in: the measured sizes of a lazy line, each packed width<<32 | height.
package unnamed;

public final class PackedSizes {
    private final long[] sizes;

    public PackedSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
