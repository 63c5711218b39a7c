// Part of the plain Compose stand-in: LazyListScope.item and items under the name a file gives them.
package unnamed;

/** item and items with their default masks (see LazyListScopeImpl). */
public final class LazyList {
    private LazyList() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item(key, content);
    }

    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScopeImpl) scope).items(count, key, itemContent);
    }
}
