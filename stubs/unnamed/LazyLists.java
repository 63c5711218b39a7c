// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) of Jetpack Compose
// foundation.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn and LazyRow: a list node whose items are all composed (nothing is measured, so none is
 * left out), each in a group keyed by its key or its index so that its remembered values follow it.
 */
public final class LazyLists {
    private static final int LIST_KEY = -740101010;
    private static final int ITEM_KEY = 1218574408;

    /** The LazyItemScope passed to item content. */
    public static final Object ITEM_SCOPE = new ListItemScope() {
    };

    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyList(Modifier modifier, Function1 content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        LayoutNode node = composer.startEmit(LIST_KEY, LayoutNode.LIST);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        int index = 0;
        for (LazyListScopeImpl.Interval interval : scope.intervals) {
            if (interval.count < 0) {
                composer.startMovableGroup(ITEM_KEY, interval.key != null ? interval.key : index);
                ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                composer.endMovableGroup();
                index++;
                continue;
            }
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? index : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startMovableGroup(ITEM_KEY, key);
                ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
                index++;
            }
        }
        composer.endEmit();
    }
}
