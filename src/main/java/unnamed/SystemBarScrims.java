/*
 * Turns on edge-to-edge drawing for an activity, with given status and navigation bar styles. It
 * picks a strategy class by API level once and caches it in a static field. It adds at most one
 * hidden tracker view, carrying the updater, to the decor view. Then it applies the styles at once
 * and lets the strategy adjust the window.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class SystemBarScrims {
    /**
     * Set on the first call and reused afterwards, since the API level cannot change while the
     * process runs.
     */
    public static EdgeToEdgeImpl cachedStrategy;
    /**
     * White at alpha 230 of 255, about 90% opaque.
     */
    public static final int lightScrimColor = Color.argb(230, 255, 255, 255);
    /**
     * Near-black grey at alpha 128 of 255, about half opaque.
     */
    public static final int darkScrimColor = Color.argb(128, 27, 27, 27);

    public static final void applyEdgeToEdge(BaseActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdgeImpl strategy;
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeImpl cached = cachedStrategy;
        if (cached != null) {
            strategy = cached;
        } else {
            // Checks the newest level first, so API 31 matches the 30 branch and API 27 falls to
            // the base class.
            if (Build.VERSION.SDK_INT >= 35) {
                strategy = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                strategy = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                strategy = new EdgeToEdgeApi28();
            } else {
                strategy = new EdgeToEdgeImpl();
            }
            cachedStrategy = strategy;
        }
        SystemBarStyleUpdater updater = new SystemBarStyleUpdater(strategy, statusBarStyle, navigationBarStyle, activity, decorView);
        // The decor view must be a ViewGroup; otherwise this cast throws.
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i = 0;
        // Add a hidden tracker view once; a child tagged with a strategy means it is already there.
        while (true) {
            if (i < viewGroup.getChildCount()) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                    break;
                } else {
                    i++;
                }
            } else {
                StyleTrackerView trackerView = new StyleTrackerView(updater, viewGroup.getContext());
                // The strategy tag is what the loop above looks for, so later calls find this view
                // and add no second one.
                trackerView.setTag(strategy);
                // 8 is View.GONE, so the tracker takes no layout space.
                trackerView.setVisibility(8);
                trackerView.setWillNotDraw(true);
                viewGroup.addView(trackerView);
                break;
            }
        }
        // Applies the bar styles during this call.
        updater.run();
        Window window = activity.getWindow();
        window.getClass();
        strategy.adjustWindow(window);
    }

    public static void applyDefaultEdgeToEdge(HostActivity activity) {
        // The status bar style gets 0 for both colours (transparent); the navigation bar gets the
        // light and dark scrim colours.
        BarStyleCallback callback = new BarStyleCallback(14);
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, callback);
        BarStyleCallback callback2 = new BarStyleCallback(14);
        applyEdgeToEdge(activity, statusBarStyle, new BarStyle(lightScrimColor, darkScrimColor, 0, callback2));
    }
}
