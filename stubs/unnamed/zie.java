// Part of the plain Compose stand-in: androidx.collection.LruCache under R8's name zie (i is get).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class zie {
    private final LinkedHashMap<Object, Object> map;

    public zie(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get(key), marking it recently used. */
    public Object i(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
