// Part of the plain Compose stand-in: LazyColumn and RectangleShape under the holder name ListSupport.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ListSupport {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private ListSupport() {
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, ..., content) with its default mask. */
    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Function1 content, Composer composer, int changed, int mask) {
        LazyLists.LazyList(modifier, content, composer);
    }
}
