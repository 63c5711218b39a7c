// Stands in for a range of indices from first (inclusive) to end (exclusive), with its size: kotlin's
// `until` range where files iterate it, media3's track group (size tracks) where a selection checks indices.
package unnamed;

import java.util.Iterator;

public final class IndexRange extends SelectionRange implements Iterable<Integer> {
    public final int first;
    public final int size;

    public IndexRange(int first, int end) {
        this.first = first;
        this.size = Math.max(0, end - first);
    }

    /** Iterated as kotlin's IntRange is: its iterator is an IntProgressionIterator (BasicIterator). */
    @Override
    public Iterator<Integer> iterator() {
        return new BasicIterator(first, first + size - 1, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && ((IndexRange) other).first == first && ((IndexRange) other).size == size;
    }

    @Override
    public int hashCode() {
        return 31 * first + size;
    }
}
