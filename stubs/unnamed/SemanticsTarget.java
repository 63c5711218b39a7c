// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver, a map
// from each property's name to its value (what SemanticsModifier records).
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsTarget extends LinkedHashMap<String, Object> implements yqd {
    /** set(key, value): the property named by key takes value. */
    public void set(SemanticsKey key, Object value) {
        put(key.name, value);
    }

    @Override
    public void a(Object key, Object value) {
        put(String.valueOf(key), value);
    }
}
