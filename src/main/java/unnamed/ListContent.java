package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list over its state with a select callback; its body is not in the first commit, so it is written in its plainest
 * form (the state has no members, so no items to list).
 */
public final class ListContent {
    private ListContent() {
    }

    /** Select, which hands the list's state to onSelect when pressed (no other value is given). */
    public static void render(ListStateHolder state, Function1 onSelect, UiModifier modifier, Composer composer, int changed) {
        c45.v("Select", () -> {
            onSelect.invoke(state);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
