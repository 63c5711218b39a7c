// Part of the plain Compose stand-in: androidx.compose.foundation.pager.PagerState under another name (see PagerController).
package unnamed;

public class ad8 extends PagerController {
    public ad8(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
