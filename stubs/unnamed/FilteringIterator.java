// Stands in for the iterator of kotlin.sequences.FilteringSequence (sequence.filter) under another name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/** The items of inner that predicate accepts, in order. */
public final class FilteringIterator implements Iterator<Object> {
    private final Iterator inner;
    private final Function1 predicate;
    private Object nextItem;
    /** -1 not looked yet, 0 no more items, 1 nextItem is ready. */
    private int state = -1;

    public FilteringIterator(Iterator inner, Function1 predicate) {
        this.inner = inner;
        this.predicate = predicate;
    }

    private void advance() {
        while (inner.hasNext()) {
            Object item = inner.next();
            if ((Boolean) predicate.invoke(item)) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
