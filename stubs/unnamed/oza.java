// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerState under another name: d is its
// scroll position, whose Q is the nearest-range state.
package unnamed;

public final class oza {
    public final ScrollPosition d;

    /** The current page, as a state. */
    public final CounterState q = new CounterState(0);

    /** pageSizeWithSpacing: the stand-in measures nothing, so 0. */
    public int p() {
        return 0;
    }

    /** currentPage. */
    public int k() {
        return q.getIntValue();
    }

    /** coerceInPageRange: never below the first page (the stand-in knows no page count). */
    public int j(int page) {
        return Math.max(page, 0);
    }

    public oza(vb8 nearestRange) {
        this.d = new ScrollPosition(nearestRange);
    }

    /** PagerScrollPosition: Q is nearestRangeState. */
    public static final class ScrollPosition {
        public final vb8 Q;

        public ScrollPosition(vb8 Q) {
            this.Q = Q;
        }
    }
}
