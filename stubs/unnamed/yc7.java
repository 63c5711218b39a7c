// Stands in for Guava's ImmutableList under R8's name yc7 (k = copyOf), array-backed like the real one.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class yc7 extends ListBase {
    private final Object[] array;

    yc7(Object[] array) {
        super(0);
        this.array = array;
    }

    /** ImmutableList.copyOf: a read-only copy; null elements are refused as in Guava. */
    public static yc7 k(Collection items) {
        if (items instanceof yc7) {
            return (yc7) items;
        }
        Object[] copy = items.toArray();
        for (Object item : copy) {
            if (item == null) {
                throw new NullPointerException("null element in ImmutableList.copyOf");
            }
        }
        return new yc7(copy);
    }

    @Override
    public Object get(int index) {
        CommonUtils.checkElementIndex(index, array.length);
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public yc7 subList(int from, int to) {
        CommonUtils.checkPositionIndexes(from, to, array.length);
        return new yc7(Arrays.copyOfRange(array, from, to));
    }
}
