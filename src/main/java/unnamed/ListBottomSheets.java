package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A bottom sheet listing items with a select callback; its body is not in the first commit, so it emits nothing. */
public final class ListBottomSheets {
    private ListBottomSheets() {
    }

    public static void render(ListSource source, List items, Function1 onSelect, Composer composer, int changed) {
    }
}
