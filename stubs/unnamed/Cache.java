// Stands in for a library's bounded cache: at most maxSize entries, the oldest dropped first (a pipeline's cache, and the key store a service controller reads its keys from).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Cache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
