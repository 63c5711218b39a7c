// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig: a duration and values at times.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /** value at timeMillis. */
    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
