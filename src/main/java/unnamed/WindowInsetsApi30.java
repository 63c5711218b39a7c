/*
 * Insets implementation that answers type queries straight from the platform WindowInsets: each
 * compat type mask is mapped by TypeMapper, and the platform insets it returns are converted back
 * to the compat Insets type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsImpl {

    /**
     * Shared instance built from InsetsUtil.consumed() with no view attached.
     */
    public static final WindowInsetsCompat EMPTY = WindowInsetsCompat.toWindowInsetsCompat(InsetsUtil.consumed(), null);

    public WindowInsetsApi30(WindowInsetsCompat host, WindowInsets impl) {
        super(host, impl);
    }

    public WindowInsetsApi30(WindowInsetsCompat host, WindowInsetsApi30 src) {
        super(host, src);
    }

    /**
     * Ignores the view; queries here read only the platform insets.
     */
    @Override
    public final void setRootView(View view) {
    }

    @Override
    public Insets getInsets(int type) {
        return Insets.toCompatInsets(platformInsets.getInsets(TypeMapper.toPlatformType(type)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(type)));
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(TypeMapper.toPlatformType(type));
    }
}
