// Part of the plain Compose stand-in: androidx.compose.ui.unit.IntOffset (boxed value class) under R8's name cl7.
package unnamed;

/** An x/y pixel offset packed in one long: x in the high 32 bits, y in the low 32 bits. */
public final class cl7 {
    public final long a;

    public cl7(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cl7 && ((cl7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
