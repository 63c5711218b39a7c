// Part of the plain Compose stand-in: androidx.compose.ui.text.font.AndroidFontLoader (PlatformFontLoader) under
// R8's name cr. No font files are served, so a font loads as the platform typeface of its weight and style.
package unnamed;

import android.graphics.Typeface;

public class cr {
    /** loadBlocking(font). */
    public Object b(z56 font) {
        return Typeface.create(Typeface.DEFAULT, font.b().weight, font.c() == 1);
    }
}
