// Stands in for Guava's ImmutableList: a read-only random-access list; subList gives a read-only slice.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    protected ImmutableListBase(int kind) {
    }

    @Override
    public abstract ImmutableListBase subList(int from, int to);

    /** The backing array shared with slices, or null when there is none. */
    public Object[] getArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }
}
