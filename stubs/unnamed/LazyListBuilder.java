// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListScope under the name
// LazyListBuilder, with item and items and their default masks (LazyListScopeImpl implements it).
package unnamed;

public interface LazyListBuilder {
    /** item(key, contentType, content) with its default mask. */
    static void itemDefault(LazyListBuilder scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent) with its default mask. */
    static void itemsDefault(LazyListBuilder scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScopeImpl) scope).items(count, key, itemContent);
    }
}
