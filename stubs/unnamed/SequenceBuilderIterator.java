// Stands in for kotlin.sequences.SequenceBuilderIterator (what iterator { } builds): hands on to the real one.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilderIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceBuilderIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
