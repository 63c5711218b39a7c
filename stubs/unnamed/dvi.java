// Part of the plain Compose stand-in: androidx.compose.foundation.CanvasKt.Canvas under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class dvi {
    private dvi() {
    }

    public static void a(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        CanvasKt.Canvas(changed, composer, modifier, onDraw);
    }
}
