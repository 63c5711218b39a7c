// Part of the plain Compose stand-in: the shared android.graphics.Matrix that Compose's shader brushes fill before use.
package unnamed;

import android.graphics.Matrix;

public final class pvb {
    public static final Matrix a = new Matrix();

    private pvb() {
    }
}
