// Part of the plain Compose stand-in: material3 DropdownMenuItem under R8's holder name rs.
package unnamed;

import androidx.compose.ui.Modifier;

public final class rs {
    private rs() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a clickable node around its slots. */
    public static void b(id6 text, tc6 onClick, hx9 modifier, id6 leadingIcon, id6 trailingIcon, boolean enabled,
            cp9 colors, sya contentPadding, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier == null ? Modifier.Companion : modifier, enabled, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.invokeContent(leadingIcon, inner);
            Material3.invokeContent(text, inner);
            Material3.invokeContent(trailingIcon, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
