// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerState (current page, animateScrollToPage,
// scrollToPage). No animation: a move sets the page at once; a page outside 0..pageCount-1 is refused.
package unnamed;

import kotlin.Unit;

public class PagerController {
    public final int pageCount;
    private int page;

    public PagerController(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = initialPage;
    }

    public int currentPage() {
        return page;
    }

    /** animateScrollToPage, a suspend function whose continuation the Kotlin caller passes itself; here the page is set at once. */
    public Object animateToPage(int page, Object continuation) {
        jumpToPage(page);
        return Unit.INSTANCE;
    }

    /** scrollToPage without animation. */
    public void jumpToPage(int page) {
        if (page < 0 || page >= pageCount) {
            throw new IllegalArgumentException("page " + page + " is outside 0.." + (pageCount - 1));
        }
        this.page = page;
    }
}
