// Part of the plain Compose stand-in: androidx.compose.ui.text.font.LoadedFontFamily under R8's name o49 (a family
// made from a platform Typeface; L is the Typeface wrapper, y its Typeface).
package unnamed;

import android.graphics.Typeface;

public class o49 extends b66 {
    public final Wrapper L;

    public o49(Typeface typeface) {
        this.L = new Wrapper(typeface);
    }

    /** AndroidTypefaceWrapper: the platform Typeface as y. */
    public static final class Wrapper {
        public final Typeface y;

        public Wrapper(Typeface typeface) {
            this.y = typeface;
        }
    }
}
