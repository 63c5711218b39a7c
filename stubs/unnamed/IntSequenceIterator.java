// Stands in for kotlin.ranges.IntProgressionIterator (step 1) under the name one file gives it.
package unnamed;

import java.util.NoSuchElementException;

public final class IntSequenceIterator extends StepIterator {
    private final int last;
    private int next;
    private boolean more;

    public IntSequenceIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.more = first <= last;
    }

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public int nextInt() {
        if (!more) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            more = false;
        } else {
            next++;
        }
        return value;
    }
}
