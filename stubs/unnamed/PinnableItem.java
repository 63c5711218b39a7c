// Part of the plain Compose stand-in: foundation's LazyLayoutPinnableItem: composes an item's content and lets it pin
// itself in pinnedItems while it is focused (the stand-in has no focus, so nothing is pinned).
package unnamed;

import java.util.List;

public final class PinnableItem {
    private PinnableItem() {
    }

    public static void render(Object key, int index, List<Object> pinnedItems, ComposableLambda content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
