// Stands in for a gesture listener of MapLibre's map gesture detector (QuickZoom); MapLibre is not served and its detectors report no gestures.
package unnamed;

public class QuickZoomListener {
    public final MapGestureHandler handler;

    public QuickZoomListener(MapGestureHandler handler) {
        this.handler = handler;
    }
}
