// Stand-in for the library base class NullCheckedMeasurePolicy extends: resolves keyed values, falling back to each key's default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueResolver {
    public final Map<ValueKey, Object> values = new HashMap<>();

    public Object getValue(ValueKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public float getFloat(ValueKey key) {
        return ((Number) getValue(key)).floatValue();
    }

    public long getLong(ValueKey key) {
        return ((Number) getValue(key)).longValue();
    }

    public long getPackedLong(ValueKey key) {
        return ((Number) getValue(key)).longValue();
    }
}
