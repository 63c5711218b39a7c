// Stands in for androidx.activity's edge-to-edge set-up step: applies both bar styles for the current dark mode.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class SystemBarStyleUpdater implements Runnable {
    private final EdgeToEdgeImpl strategy;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final BaseActivity activity;
    private final View decorView;

    public SystemBarStyleUpdater(EdgeToEdgeImpl strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            BaseActivity activity, View decorView) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
