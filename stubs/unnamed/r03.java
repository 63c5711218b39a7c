// Stands in for kotlin.collections.CollectionsKt (the CollectionsKt__Collections(JVM)Kt parts) under R8's holder name r03.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r03 {
    private r03() {
    }

    public static int d(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List l(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static fq8 e() {
        return new fq8(CollectionsKt.createListBuilder());
    }

    // A list made by e() comes wrapped in fq8, so its inner builder is what gets built; any other
    // list passes through as it is.
    public static List c(List builder) {
        return CollectionsKt.build(builder instanceof fq8 ? ((fq8) builder).builder : builder);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void p() {
        CollectionsKt.throwCountOverflow();
    }
}
