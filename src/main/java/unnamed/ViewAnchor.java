/*
 * Base for objects that attach to a View together with an org.maplibre.android.maps.f and later
 * detach.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class ViewAnchor {
    public WeakReference viewRef;
    public PointF anchorPoint;
    /** The view the anchor is for. */
    public View view;

    public abstract void attach(View view, org.maplibre.android.maps.f map);

    public abstract void detach();
}
