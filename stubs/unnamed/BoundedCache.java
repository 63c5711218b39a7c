// Stands in for a size-bounded LRU cache (LruCache): at most maxSize entries, the least recently used dropped
// first; an optional loader fills misses and an optional callback hears of dropped entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    public final int maxSize;
    public final CacheLoader loader;
    public final CacheCallback callback;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int maxSize) {
        this(maxSize, null, null);
    }

    public BoundedCache(int maxSize, CacheLoader loader, CacheCallback callback) {
        this.maxSize = maxSize;
        this.loader = loader;
        this.callback = callback;
    }

    public synchronized Object get(Object key) {
        Object value = map.get(key);
        if (value == null && loader != null) {
            value = loader.load(key);
            if (value != null) {
                put(key, value);
            }
        }
        return value;
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
            if (callback != null) {
                callback.entryRemoved(eldest.getKey(), eldest.getValue());
            }
        }
        return previous;
    }
}
