// Stands in for kotlin.sequences.Sequence under another name.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence<Object> {
}
