// Part of the plain Compose stand-in: RectangleShape and LazyColumn, merged under another name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** a is the rectangle shape; a(...) is LazyColumn with its default mask. */
public final class gii {
    public static final f5d a = Shape.RECTANGLE;

    private gii() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Function1 content, Composer composer, int changed, int mask) {
        LazyLists.LazyList(modifier, content, composer);
    }
}
