// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontSynthesis_androidKt under R8's holder name
// n4i: fakes bold and italic the loaded font lacks, when the request's synthesis allows it.
package unnamed;

import android.graphics.Typeface;

public final class n4i {
    private n4i() {
    }

    /** synthesizeTypeface(synthesis, typeface, font, weight, style); synthesis bit 1 weight, bit 2 style. */
    public static Object a(int synthesis, Object typeface, z56 font, l76 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.b().weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.c() != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.weight : font.b().weight, italic || font.c() == 1);
    }
}
