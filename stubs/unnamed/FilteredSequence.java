// Stands in for kotlin.sequences.FilteringSequence under another name: hands iteration on to a real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    /** The elements of sequence for which predicate answers sendWhen. */
    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this(new FilteringSequence<Object>(sequence, sendWhen, predicate));
    }

    @SuppressWarnings("unchecked")
    FilteredSequence(Sequence<?> real) {
        this.real = (Sequence<Object>) real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
