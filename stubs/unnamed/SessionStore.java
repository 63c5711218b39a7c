// Stands in for androidx.lifecycle.SavedStateHandle as the Stripe SDK's analytics reads it: values kept by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SessionStore {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
