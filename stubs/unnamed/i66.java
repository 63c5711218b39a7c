// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontListFontFamily under R8's name i66.
package unnamed;

import java.util.List;

public class i66 extends b66 {
    /** The fonts of the family. */
    public final List L;

    public i66(List fonts) {
        this.L = fonts;
    }
}
