// Part of the plain Compose stand-in: RectangleShape and LazyRow under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation. */
public final class ShapeToken {
    private ShapeToken() {
    }

    public static final f5d rectangle = Shape.RECTANGLE;
    public static final f5d DEFAULT = Shape.RECTANGLE;
    public static final f5d defaultShape = Shape.RECTANGLE;

    /** LazyRow with its default mask. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLists.LazyList(modifier, content, composer);
    }
}
