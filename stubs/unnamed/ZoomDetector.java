// Stands in for a detector of the MapLibre gestures library (Zoom); the library is not served and this detector reports no gestures.
package unnamed;

public class ZoomDetector {
    /** The listener the map's gesture handler attaches. */
    public Object listener;
    /** Whether a gesture is under way; never set without the library. */
    public boolean inProgress;
}
