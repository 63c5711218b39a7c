// Part of the plain Compose stand-in: foundation's LazyListState as its item provider reads it: the items pinned
// (kept composed while out of view).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutState {
    public final List<Object> pinnedItems = new ArrayList<>();
}
