// Stands in for kotlin.ranges.IntProgressionIterator; hands on to the real progression's iterator.
package unnamed;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends StepIterator {
    private final IntIterator real;

    public ProgressionIterator(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
