// Stands in for kotlin.ranges.IntRange under the name one file gives it: from..to, both included.
package unnamed;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSequenceIterator(first, last);
    }
}
