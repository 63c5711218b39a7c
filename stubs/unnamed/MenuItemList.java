// Part of the plain Compose stand-in: the items a text context menu builder collects, under the name MenuItemList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemList {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
