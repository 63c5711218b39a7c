// Part of the plain Compose stand-in: MutableVector.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** The item at index, or null past the end. */
    public Object at(int index) {
        return index < size ? content[index] : null;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
