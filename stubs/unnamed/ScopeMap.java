// Part of the plain Compose stand-in: androidx.collection.MutableScatterMap under another name.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
