// Stands in for kotlin.collections.CollectionsKt / ArraysKt under the holder name ArrayLists.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOf(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static BuildableList newListBuilder() {
        return new BuildableList();
    }

    public static List create() {
        return CollectionsKt.createListBuilder();
    }

    public static BuildableList build(List builder) {
        return builder instanceof BuildableList ? ((BuildableList) builder).build() : BuildableList.readOnly(builder);
    }

    public static List immutableCopy(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Not a collections member: one of the route registrars RouteRegistrar calls (the first commit
     * names it under this class). Its body is not in the first commit, so it adds no route.
     */
    public static void registerRoutes(RouteGraphBuilder builder, AppNavigator navController) {
    }
}
