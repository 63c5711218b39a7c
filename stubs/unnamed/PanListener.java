// Stands in for a gesture listener of MapLibre's map gesture detector (Pan); MapLibre is not served and its detectors report no gestures.
package unnamed;

public class PanListener {
    public final MapGestureHandler handler;

    public PanListener(MapGestureHandler handler) {
        this.handler = handler;
    }
}
