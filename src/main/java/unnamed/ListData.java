package unnamed;

import java.util.List;

/** Items to lay out in a row, the width of one item and the width available for them. */
public final class ListData {
    public final List items;
    public final float itemWidth;
    public final float availableWidth;

    public ListData(List items, float itemWidth, float availableWidth) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.availableWidth = availableWidth;
    }
}
