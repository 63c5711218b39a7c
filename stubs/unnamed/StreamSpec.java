// Stands in for CameraX's StreamSpec: one stream of a camera session and the frame-rate range it expects.
package unnamed;

import android.util.Range;

public final class StreamSpec {
    public final Range<Integer> config;

    public StreamSpec(Range<Integer> config) {
        this.config = config;
    }
}
