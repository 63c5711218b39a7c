package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet listing items with a select callback; its body is not in the first commit, so it is written in its
 * plainest form (its source has no members to show).
 */
public final class ListBottomSheets {
    private ListBottomSheets() {
    }

    /** Each item as its text, which hands the item to onSelect when pressed. */
    public static void render(ListSource source, List items, Function1 onSelect, Composer composer, int changed) {
        for (Object item : items) {
            c45.v(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, null, 0L, composer, 0, 4);
        }
    }
}
