// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and the list index checks under the holder name CommonUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    /** Offset.VectorConverter (merged into this holder by R8): a PackedOffset as the vector {x, y}. */
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            offset -> new float[] {Float.intBitsToFloat((int) (((PackedOffset) offset).packed >> 32)),
                    Float.intBitsToFloat((int) ((PackedOffset) offset).packed)},
            vector -> new PackedOffset(((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32)
                    | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL)));

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Index check of a list element: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** Range check of a sub-list: 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    /** AnimatableKt.Animatable(initialValue) (merged into this holder by R8). */
    public static Animatable animatableOf(float initialValue) {
        return new Animatable(initialValue);
    }
}
