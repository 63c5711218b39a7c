// Stands in for androidx.lifecycle.SavedStateHandle as set(value, key).
package unnamed;

public final class StateStore {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
