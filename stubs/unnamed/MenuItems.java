// Part of the plain Compose stand-in: material3 DropdownMenuItem under the holder name MenuItems.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private static final int ITEM_KEY = -456177991;

    private MenuItems() {
    }

    /** A menu row showing text; pressing it calls onClick. The int after the flags is the default-argument mask. */
    public static void item(ComposableLambda text, tc6 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(ITEM_KEY, LayoutNode.LAYOUT);
        node.onClick = (Function0) onClick;
        text.invoke(composer, 0);
        composer.endEmit();
    }
}
