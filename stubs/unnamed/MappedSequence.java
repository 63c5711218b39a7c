// Stands in for kotlin.sequences.TransformingSequence (sequence.map) under another name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** source mapped through mapper, lazily; kind is the R8 selector of the merged class (2: mapNotNull's map step). */
public final class MappedSequence implements ItemSequence {
    private final Sequence source;
    private final Function1 mapper;
    public final int kind;

    public MappedSequence(Sequence source, Function1 mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator inner = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(inner.next());
            }
        };
    }
}
