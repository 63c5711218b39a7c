// Stands in for kotlin.sequences.SequencesKt under R8's holder name atd: h = toList.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class atd {
    private atd() {
    }

    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
