// Stands in for the MapLibre gestures library's shove detector; the library is not served and this detector reports no gestures.
package unnamed;

public class ShoveDetector {
    /** The listener the map's gesture handler attaches. */
    public Object listener;
    /** Whether a gesture is under way; never set without the library. */
    public boolean inProgress;
    /** How many pointers a shove needs. */
    public float threshold = 2.0f;
}
