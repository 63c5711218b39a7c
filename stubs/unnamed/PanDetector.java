// Stands in for the MapLibre gestures library's move detector; the library is not served and this detector reports no gestures.
package unnamed;

import android.content.Context;

public class PanDetector {
    public final Context context;
    /** The listener the map's gesture handler attaches. */
    public Object listener;
    /** Whether a gesture is under way; never set without the library. */
    public boolean inProgress;
    /** Pixels a pointer must move before a pan starts. */
    public float moveThreshold;

    public PanDetector(Context context) {
        this.context = context;
    }
}
