// Stands in for kotlin.collections' plus(Collection, element) under another name; hands on to the real library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(List items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static ArrayList zip(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.zip(items, other);
    }

    /** A new list: the collection's elements, then element. */
    public static List plus(Collection collection, Object element) {
        // Here a null collection counts as empty and gives a one-element list, while Kotlin's plus
        // throws NullPointerException on a null receiver.
        return CollectionsKt.plus(collection == null ? java.util.Collections.emptyList() : collection, element);
    }
}
