// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under another
// name: the item range it covers and the content whose keys it maps.
package unnamed;

import kotlin.ranges.IntProgression;

public final class tr {
    public final IntProgression range;
    public final Object content;

    public tr(IntProgression range, Object content) {
        this.range = range;
        this.content = content;
    }
}
