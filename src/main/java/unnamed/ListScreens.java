package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ItemList: a list dialog over items with a dismiss action and a select callback (DispatchAction restarts
 * it). Its body is not in the first commit, so it emits nothing.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void ItemList(List items, Callback onDismiss, Function1 onSelect, Composer composer, int changed) {
    }
}
