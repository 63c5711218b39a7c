// Part of the plain Compose stand-in: androidx.compose.foundation.CanvasKt.Canvas under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation. */
public final class ClickHandler {
    private ClickHandler() {
    }

    public static void invoke(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        CanvasKt.Canvas(changed, composer, modifier, onDraw);
    }
}
