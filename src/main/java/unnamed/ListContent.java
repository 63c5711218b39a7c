package unnamed;

import kotlin.jvm.functions.Function1;

/** A list over its state with a select callback; its body is not in the first commit, so it emits nothing. */
public final class ListContent {
    private ListContent() {
    }

    public static void render(ListStateHolder state, Function1 onSelect, UiModifier modifier, Composer composer, int changed) {
    }
}
