// Stands in for the iterator of androidx.collection's ScatterSet Set view under R8's name zf6: walks the
// occupied slots of the view's table; remove() deletes the last slot returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class zf6 implements Iterator {
    private final o3a table;
    private int next = -1;
    private int current = -1;

    public zf6(ObjectSetView view) {
        this.table = view.table;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < table.capacity() && !table.isFull(next));
    }

    @Override
    public boolean hasNext() {
        return next < table.capacity();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return table.b[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        table.m(current);
        current = -1;
    }
}
