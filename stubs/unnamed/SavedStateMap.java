// Stands in for androidx.lifecycle.SavedStateHandle: values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateMap {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /** set(key, value) as the decompiled call orders it: the value first. */
    public void set(Object value, String key) {
        values.put(key, value);
    }
}
