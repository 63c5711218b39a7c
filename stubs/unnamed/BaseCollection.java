// Stands in for Guava's ImmutableCollection: a read-only collection that copies itself into an array.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection implements Serializable {
    protected BaseCollection(int kind) {
    }

    /** Copies the elements to the front of the array and returns how many were copied. */
    public int copyInto(Object[] array) {
        int i = 0;
        for (Object element : this) {
            array[i++] = element;
        }
        return i;
    }
}
