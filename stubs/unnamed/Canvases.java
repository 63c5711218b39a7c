// Part of the plain Compose stand-in: Canvas(modifier, onDraw) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        CanvasKt.Canvas(changed, composer, modifier, onDraw);
    }
}
