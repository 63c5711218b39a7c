/*
 * Static helpers for Java collections: bulk-adding from arrays or iterables, removing from either
 * end of a list, and removing the elements a predicate accepts. Most methods call getClass() on
 * their arguments first, so a null argument fails at once with a NullPointerException.
 * filterInPlace picks a compacting pass for random-access lists and delegates other lists to
 * removeAllMatching.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils extends BaseUtils {
    public static void addAllArray(ArrayList arrayList, Object[] objArr) {
        arrayList.getClass();
        objArr.getClass();
        List asList = Arrays.asList(objArr);
        asList.getClass();
        arrayList.addAll((Collection) asList);
    }

    /**
     * Uses the collection's own addAll when the source is a Collection. Otherwise it walks the
     * iterator and adds each element in order.
     */
    public static void addAllTo(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        if (!(iterable instanceof Collection)) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collection.add(it.next());
            }
            return;
        }
        collection.addAll((Collection) iterable);
    }

    /**
     * A Collection argument is returned as the same object, not a copy. Other iterables are turned
     * into a list by IterableLists.toList.
     */
    public static final Collection asCollection(Iterable iterable) {
        iterable.getClass();
        if (!(iterable instanceof Collection)) {
            return (Collection) IterableLists.toList(iterable);
        }
        return (Collection) iterable;
    }

    /**
     * Removes every element whose predicate result equals z, through the iterator's own remove.
     * Returns true if at least one element was removed, and false for an empty iterable or when
     * nothing matched.
     */
    public static final boolean removeAllMatching(Iterable iterable, Function1 function1, boolean z) {
        boolean z2 = false;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (((Boolean) function1.invoke(it.next())).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    /**
     * Removes and returns index 0. An empty list goes to Preconditions.fail with "List is empty."
     * instead.
     */
    public static Object removeFirstOrFail(List list) {
        list.getClass();
        if (list.isEmpty()) {
            Preconditions.fail("List is empty.");
            return null;
        }
        return list.remove(0);
    }

    public static Object removeLastOrFail(List list) {
        list.getClass();
        if (list.isEmpty()) {
            Preconditions.fail("List is empty.");
            return null;
        }
        return list.remove(list.size() - 1);
    }

    /**
     * Unlike removeLastOrFail, this returns null for an empty list instead of failing, so a null
     * result is ambiguous when the list can hold nulls.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }

    public static void filterInPlace(List list, Function1 function1) {
        list.getClass();
        function1.getClass();
        // Lists without RandomAccess are filtered through their iterator rather than by indexed
        // get and set.
        if (!(list instanceof RandomAccess)) {
            // A Kotlin collection that carries KMappedMarker but not KMutableIterable is
            // read-only, and it is rejected with a cast error before any removal.
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeChecks.throwCastError(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
                iterable = (Iterable) list;
            } catch (ClassCastException e) {
                Strings.sanitizeStackTrace(e, TypeChecks.class.getName());
                throw e;
            }
            // Passing true removes the elements the predicate accepts. Kept elements are those for
            // which it returns false.
            removeAllMatching(iterable, function1, true);
            return;
        }
        // Moves the kept elements to the front, then trims the remaining tail
        int lastIndex = list.size() - 1;
        // Example: [a,b,c,d] while dropping b. a stays (kept=1), b is skipped, c is set at 1, d is
        // set at 2 (kept=3). The list is now [a,c,d,d], and i becomes 3.
        int i = 0;
        if (lastIndex >= 0) {
            int kept = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) function1.invoke(obj)).booleanValue()) {
                    if (kept != i) {
                        list.set(kept, obj);
                    }
                    kept++;
                }
                // On the last index, i is reused to hold the new length, which is the first slot
                // to trim.
                if (i == lastIndex) {
                    i = kept;
                    break;
                }
                i++;
            }
        }
        // If nothing was dropped, i equals the size and no removal happens. For an empty list, i
        // stays 0 and the size is 0.
        if (i < list.size()) {
            int tailIndex = list.size() - 1;
            if (i <= tailIndex) {
                while (true) {
                    // Removes from the end backward, so lower indices stay valid and no elements
                    // shift. In the example, only index 3 is removed, which leaves [a,c,d].
                    list.remove(tailIndex);
                    if (tailIndex == i) {
                        return;
                    }
                    tailIndex--;
                }
            }
        }
    }
}
