// Stands in for kotlin.collections.ArraysKt under R8's holder name wd0.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wd0 {
    private wd0() {
    }

    public static byte[] q(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    public static byte[] G(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static Set M(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List L(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** joinToString$default on a byte array: mask bit 5 defaults the transform. */
    public static String C(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
