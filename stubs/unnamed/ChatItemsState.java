// Stands in for the payment SDK's state of a saved-methods list: its rows, the selected row (or null), the two display flags, the formatted display mode and the filter.
package unnamed;

import java.util.List;

public final class ChatItemsState {
    public final List items;
    public final ItemView selected;
    public final boolean hideSelection;
    public final boolean showDetails;
    public final Object mode;
    public final Filter filter;

    public ChatItemsState(List items, ItemView selected, boolean hideSelection, boolean showDetails, Object mode, Filter filter) {
        this.items = items;
        this.selected = selected;
        this.hideSelection = hideSelection;
        this.showDetails = showDetails;
        this.mode = mode;
        this.filter = filter;
    }
}
