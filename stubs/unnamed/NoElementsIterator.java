// Stands in for kotlin.collections.EmptyIterator (the iterator of an empty collection).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NoElementsIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
