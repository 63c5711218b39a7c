// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under another name: d is
// its scroll position, whose f is the nearest-range state.
package unnamed;

public final class ta8 {
    public final ScrollPosition d;

    public ta8(vb8 nearestRange) {
        this.d = new ScrollPosition(nearestRange);
    }

    /** LazyGridScrollPosition: f is nearestRangeState. */
    public static final class ScrollPosition {
        public final vb8 f;

        public ScrollPosition(vb8 f) {
            this.f = f;
        }
    }
}
