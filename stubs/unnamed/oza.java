// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerState under another name: d is its
// scroll position, whose Q is the nearest-range state.
package unnamed;

public final class oza {
    public final ScrollPosition d;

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
