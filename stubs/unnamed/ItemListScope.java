// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListScope under the name ItemListScope
// (items with a content type); LazyListScopeImpl implements it.
package unnamed;

public interface ItemListScope {
    /**
     * items(count, key, contentType, itemContent): key and contentType are Function1s of the index (key may be
     * null), itemContent a Function4 of LazyItemScope, index, composer and flags.
     */
    void items(int count, Object key, Object contentType, Object itemContent);
}
