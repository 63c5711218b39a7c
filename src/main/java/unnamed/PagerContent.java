package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The picker's pages over its pager, with a select callback; its body is not in the first commit. The pager holds
 * only its dispatcher, so there is no text to show and no item to hand to onSelect: in its plainest form it emits
 * nothing.
 */
public final class PagerContent {
    private PagerContent() {
    }

    public static void render(Function1 onSelect, PagerLayout pager, UiModifier modifier, Composer composer, int changed) {
    }
}
