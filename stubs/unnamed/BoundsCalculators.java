// Stands in for androidx.window's bounds calculators; FALLBACK is the last resort, the display size the window
// manager reports.
package unnamed;

import android.graphics.Rect;

public interface BoundsCalculators extends WindowBoundsSource {
    BoundsCalculators FALLBACK = activity -> {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };
}
