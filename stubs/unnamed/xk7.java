// Stands in for kotlin.collections.IntIterator under another name: an iterator of ints whose next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class xk7 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
