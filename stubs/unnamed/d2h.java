// Stands in for appcompat's WindowDecorActionBar as CollapseAnimationEnd names it: only the fields it reads and clears.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class d2h {
    /** The content view whose insets are re-applied. */
    public View c;
    /** The action bar container. */
    public Container d;
    /** The content view that moves with the bar. */
    public View g;
    /** The action mode being finished. */
    public Object j;
    /** The action mode callback. */
    public gj7 k;
    /** Whether hiding moves the content too. */
    public boolean o;
    /** The running show/hide animation set. */
    public Object s;

    /** appcompat's ActionBarContainer: a frame that can be marked as transitioning. */
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
        }
    }
}
