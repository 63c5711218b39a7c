// Stands in for Guava's ImmutableList as a key set uses it (the same list as ImmutableListBase).
package unnamed;

public abstract class ListBase extends ImmutableListBase {
    protected ListBase(int kind) {
        super(kind);
    }

    /** Copies the elements to the front of the array and returns how many were copied. */
    public int copyInto(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) {
            array[i] = get(i);
        }
        return n;
    }
}
