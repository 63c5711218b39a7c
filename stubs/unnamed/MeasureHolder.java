// Part of the plain Compose stand-in: a measured lazy line; sizes is null before it is measured.
package unnamed;

public final class MeasureHolder {
    public PackedSizes sizes;

    public MeasureHolder(PackedSizes sizes) {
        this.sizes = sizes;
    }
}
