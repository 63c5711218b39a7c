// Part of the plain Compose stand-in: androidx.compose.foundation.lazy.LazyListScope under another name.
package unnamed;

/** A lazy list scope (see LazyListScopeImpl); f is item and h is items, each with its default mask. */
public interface qc8 {
    static void f(Object scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item(key, content);
    }

    static void h(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScopeImpl) scope).items(count, key, itemContent);
    }

    /** items(count, key, contentType, itemContent): the scope is a LazyListScopeImpl. */
    default void g(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScopeImpl) this).items(count, key, contentType, itemContent);
    }
}
