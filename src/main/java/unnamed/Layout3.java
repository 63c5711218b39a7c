package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of items with a select callback; its body is not in the first commit, so it is written in its plainest form. */
public final class Layout3 {
    private Layout3() {
    }

    /** Each item as its text, which hands the item to onSelect when pressed. */
    public static void render(UiModifier modifier, List items, Function1 onSelect, Composer composer, int changed) {
        for (Object item : items) {
            c45.v(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, null, 0L, composer, 0, 4);
        }
    }
}
