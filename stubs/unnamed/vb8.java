// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under
// another name: the IntRange of items around the first visible one, in windows of slidingWindowSize plus
// extraItemCount on each side.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

public final class vb8 implements xqe {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final MutableState<Object> range;

    public vb8(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = SnapshotStateKt.mutableStateOf(nearest(firstVisibleItem));
    }

    private IntRange nearest(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
