// Part of the plain Compose stand-in: a Compose position value class (Offset/IntOffset) boxed, under the name PackedPosition.
package unnamed;

/** A position packed in one long: x in the high 32 bits, y in the low 32 bits. */
public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
