// Stands in for kotlin.collections.ArraysKt under the holder name ByteArrayOps.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ByteArrayOps {
    private ByteArrayOps() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] hash(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    public static boolean arrayEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }

    /** joinToString$default on a byte array: mask bit 5 defaults the transform. */
    public static String encodeWith(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        // Only mask bit 32 is read; bit 1 would make joinToString$default use ", " as the
        // separator, but here the separator passed is always kept.
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
