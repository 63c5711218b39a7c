// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListState under another name.
package unnamed;

public interface ScrollController {
    /** The visible items and the viewport's start offset. */
    ReviewSummary layoutInfo();

    int firstVisibleIndex();
}
