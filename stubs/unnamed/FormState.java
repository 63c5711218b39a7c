// Stands in for androidx.lifecycle.SavedStateHandle as the payment sheet keeps its markers in it (put takes the value first).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FormState {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /** put under the name the customer sheet calls it by. */
    public void save(Object value, String key) {
        put(value, key);
    }

    /** Sets key to value; a null value removes the key. */
    /** put under the name the form tracker calls it by. */
    public void set(Object value, String key) {
        put(value, key);
    }

    public void put(Object value, String key) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
