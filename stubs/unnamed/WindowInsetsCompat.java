// Stands in for androidx.core's WindowInsetsCompat: wraps the framework WindowInsets; a = its impl (API 30 form).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsImpl a;

    private WindowInsetsCompat(WindowInsets insets) {
        this.a = new WindowInsetsImpl(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.platformInsets;
    }

    /** The impl, under the name the coordinator layout's listener reads it by. */
    public WindowInsetsImpl getImpl() {
        return a;
    }

    /** getSystemWindowInsetTop. */
    public int topInset() {
        return a.platformInsets.getSystemWindowInsetTop();
    }
}
