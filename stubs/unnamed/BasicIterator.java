// Stands in for kotlin.ranges.IntProgressionIterator (the iterator of an int range), whose hasNext the first commit reads as a field.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BasicIterator implements Iterator<Integer>, IntByteCompanion {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike the private flag in Kotlin's IntProgressionIterator;
     * hasNext() returns whatever it holds.
     */
    public boolean hasNext;
    private int next;

    public BasicIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
