/*
 * Adapts an o3a to java.util.Set. Queries such as contains, isEmpty, size, equals and toString go
 * to source, while mutations go to table, which the constructor sets to the same object. Bulk
 * mutations report a change by comparing field d, the value size() returns, before and after.
 * retainAll reads the o3a's metadata and element arrays directly instead of going through its
 * methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements x38, Set, s38 {
    public final o3a source;
    /**
     * Always the same instance as source, since the constructor assigns both from one argument.
     */
    public final o3a table;

    public ObjectSetView(o3a source) {
        this.source = source;
        this.table = source;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Adds with k rather than a, so the result depends only on the count: true if d grew, and
        // false for an empty or all-duplicate collection.
        o3a set = this.table;
        int sizeBefore = set.d;
        for (Object obj : (Iterable) collection) {
            set.k(obj);
        }
        return sizeBefore != set.d;
    }

    @Override
    public final void clear() {
        this.table.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object c : (Iterable) collection) {
            if (!this.source.c(c)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != ObjectSetView.class) {
            return false;
        }
        return this.source.equals(((ObjectSetView) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.source.g();
    }

    @Override
    public final Iterator iterator() {
        return new zf6(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.l(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        o3a set = this.table;
        // Returns true only if d changed, meaning at least one listed element was present.
        int sizeBefore = set.d;
        for (Object element : (Iterable) collection) {
            set.i(element);
        }
        return sizeBefore != set.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        o3a set = this.table;
        Object[] elements = set.b;
        int sizeBefore = set.d;
        long[] metadata = set.a;
        // lastGroup is the index of the final word scanned; with fewer than two words it is
        // negative, nothing is scanned, and the result is false.
        int lastGroup = metadata.length - 2;
        // scan the metadata in groups of eight slots and drop every occupied slot not in the collection
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Words for which this test equals the constant are skipped without examining
                // their slots; the group index still advances below.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // slots is 8 for each group before lastGroup and 7 for lastGroup itself: with
                    // lastGroup 2, group 0 gives ~(-2)>>>31 = 0, while group 2 gives ~0>>>31 = 1.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte is the current slot's tag; only values under 128 have their
                        // element tested against the collection.
                        if ((0xffL & word) < 128L) {
                            // Element index for this slot; for example, group 2, slot 3 gives 19.
                            int index = (group << 3) + slot;
                            if (!q03.E((Iterable) collection, elements[index])) {
                                set.m(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan stops right after
                    // it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != set.d;
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override
    public final Object[] toArray() {
        return rdh.b(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return rdh.c(this, array);
    }

    @Override
    public final int size() {
        return this.source.d;
    }
}
