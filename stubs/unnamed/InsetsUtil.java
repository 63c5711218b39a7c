// Stands in for androidx.core's holder of the framework's consumed insets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsUtil {
    private InsetsUtil() {
    }

    public static WindowInsets consumed() {
        return WindowInsets.CONSUMED;
    }
}
