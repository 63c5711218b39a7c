// Part of the plain Compose stand-in: LazyListLayoutInfo under another name.
package unnamed;

import java.util.List;

public final class ReviewSummary {
    public final int offset;
    public final List items;

    public ReviewSummary(int offset, List items) {
        this.offset = offset;
        this.items = items;
    }
}
