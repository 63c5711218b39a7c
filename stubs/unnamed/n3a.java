// Part of the plain Compose stand-in: androidx.collection.SimpleArrayMap under R8's name n3a (g is get).
package unnamed;

import java.util.HashMap;

public class n3a {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
