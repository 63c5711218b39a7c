// Stands in for kotlin.sequences.SequencesKt under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** mapNotNull (the real one returns a filtering sequence). */
    public static FilteredSequence mapNotNull(Sequence sequence, Function1 transform) {
        return new FilteredSequence(SequencesKt.mapNotNull(sequence, transform));
    }

    /** iterator { block }: the values block yields, computed as they are asked for. */
    public static SequenceBuilderIterator sequence(kotlin.jvm.functions.Function2 block) {
        return new SequenceBuilderIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
