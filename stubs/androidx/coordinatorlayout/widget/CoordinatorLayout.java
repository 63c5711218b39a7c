// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: the fields its insets listener keeps; children are laid out as a FrameLayout does.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    /** The insets last applied. */
    public WindowInsetsCompat mLastInsets;
    /** Whether the status bar background is drawn (there is a top inset). */
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
