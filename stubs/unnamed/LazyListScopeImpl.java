// Stands in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation): the scope a
// LazyColumn/LazyRow content block fills with items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items a lazy list's content block declares, in order. */
public class LazyListScopeImpl implements qc8, ItemListScope, LazyListBuilder {
    /** One item or a run of items: a single item has count -1 and content a Function3 (scope, composer, flags). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item(key, content): content is a Function3 of LazyItemScope, composer and flags. */
    public void item(Object key, Object content) {
        intervals.add(new Interval(-1, key, content));
    }

    /**
     * items(count, key, itemContent): itemContent is a Function4 of LazyItemScope, index, composer
     * and flags; key (a Function1 of the index, or null) gives each item's key.
     */
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** items(count, key, contentType, itemContent) under the name one file gives it. */
    public void lazyList(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items with a content type: the stand-in does not reuse layouts, so the type is not kept. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
