// Stands in for the payment SDK's R8 holder of a resolvable string (g) and its image from an address (a).
package unnamed;

import androidx.compose.ui.Modifier;

public final class kch {
    private kch() {
    }

    /** resolvableString(id, args). */
    public static TextResources g(int id, Object[] args) {
        return new TextResources(id, args);
    }

    /** The image at url (an icon node that names it). */
    public static void a(String url, Modifier modifier, Composer composer, int changed) {
        Material3.Icon(url, null, modifier, ComposeColor.UNSPECIFIED, composer);
    }
}
