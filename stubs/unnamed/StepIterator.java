// Stands in for kotlin.collections.IntIterator: an iterator of ints with nextInt.
package unnamed;

import java.util.Iterator;

public abstract class StepIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
