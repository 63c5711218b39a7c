// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under R8's holder name q03.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q03 {
    private q03() {
    }

    /** joinToString$default: mask bits 0..5 default separator, prefix, postfix, limit, truncated, transform. */
    static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncation are not parameters here, so mask bits 8 and 16 change nothing and
        // the text is never cut short, whereas Kotlin's joinToString takes both as arguments.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String T(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static List u0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set x0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List n0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List o0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List G(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List H(List items) {
        // Only the last element is dropped, since the count is fixed at 1 here, whereas Kotlin's
        // dropLast takes the count as an argument.
        return CollectionsKt.dropLast(items, 1);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object L(List items) {
        return CollectionsKt.first(items);
    }

    public static Object K(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object N(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object V(List items) {
        return CollectionsKt.last(items);
    }

    public static Object i0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static ArrayList c0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static ArrayList d0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List a0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List k0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean E(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static ArrayList D(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** maxOrNull of floats. */
    public static Float X(Iterable items) {
        return (Float) CollectionsKt.maxWithOrNull(items, ComparisonsKt.naturalOrder());
    }

    public static byte[] p0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
