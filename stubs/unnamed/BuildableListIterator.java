// Stands in for kotlin.collections.builders.ListBuilder's iterator.
package unnamed;

import java.util.ListIterator;

public final class BuildableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    BuildableListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    /**
     * Unlike ListBuilder's iterator, which changes a list that is still mutable, remove, set and
     * add always throw here.
     */
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object element) { throw new UnsupportedOperationException(); }
    public void add(Object element) { throw new UnsupportedOperationException(); }
}
