// Part of the plain Compose stand-in: androidx.compose.ui.text.font.PlatformTypefaces under R8's name yvb.
package unnamed;

import android.graphics.Typeface;

public class yvb {
    /** createDefault(weight, style). */
    public Typeface a(l76 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    /** createNamed(family, weight, style). */
    public Typeface d(bg6 family, l76 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
