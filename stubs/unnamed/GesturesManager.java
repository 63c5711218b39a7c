// Stands in for the MapLibre gestures library's AndroidGesturesManager (its detectors and which gestures exclude each other); the library is not served.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public class GesturesManager {
    public final Context context;
    /** Sets of gesture types that may not run together. */
    public final ArrayList<Set<Integer>> exclusiveGroups = new ArrayList<>();
    public final Object scaleDetector = new ScaleDetector();
    public final Object panDetector;
    public final Object rotateDetector = new RotateDetector();
    public final Object shoveDetector = new ShoveDetector();
    public final Object quickZoomDetector = new QuickZoomDetector();
    public final Object zoomDetector = new ZoomDetector();

    public GesturesManager(Context context) {
        this.context = context;
        this.panDetector = new PanDetector(context);
    }
}
