// Stands in for androidx.core's WindowInsetsCompat.Impl: reads the framework WindowInsets (i = getInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Answers type-based insets queries by mapping the compat type through TypeMapper and reading the
 * wrapped framework WindowInsets, converting results to compat Insets.
 */
public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void setRootView(View view) {
    }

    public Insets getInsets(int type) {
        return Insets.toCompatInsets(platformInsets.getInsets(TypeMapper.toPlatformType(type)));
    }

    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(type)));
    }

    public boolean isVisible(int type) {
        return platformInsets.isVisible(TypeMapper.toPlatformType(type));
    }

    /** The first commit's name for getInsets. */
    public final Insets i(int type) {
        return getInsets(type);
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }
}
