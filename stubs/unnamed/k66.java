// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under R8's
// name k66 (its typeface cache a and the scope b async loads run in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class k66 {
    public final AsyncTypefaceCache a;
    public final CoroutineScope b;

    public k66(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
