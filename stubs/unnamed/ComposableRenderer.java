// Part of the plain Compose stand-in: a material3 item (onClick, label, modifier, three content slots, shape, colours, text style) as ComposableWrapper restarts it: a clickable node around its slots.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(Function0 onClick, Composition label, Modifier modifier, SuspendFunction2 first,
            SuspendFunction2 second, SuspendFunction2 third, Shape shape, long color, long iconColor, TextStyle style,
            Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier == null ? Modifier.Companion : modifier, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.invokeContent(label, scope, inner);
            Material3.invokeContent(first, inner);
            Material3.invokeContent(second, inner);
            Material3.invokeContent(third, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
