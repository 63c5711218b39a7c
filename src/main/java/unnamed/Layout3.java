package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list of items with a select callback; its body is not in the first commit, so it emits nothing. */
public final class Layout3 {
    private Layout3() {
    }

    public static void render(UiModifier modifier, List items, Function1 onSelect, Composer composer, int changed) {
    }
}
