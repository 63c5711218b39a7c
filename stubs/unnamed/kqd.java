// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under another name: L
// is isMergingSemanticsOfDescendants, H isClearingSemantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kqd implements yqd {
    public boolean L;
    public boolean H;
    /** The properties set on this configuration, by key. */
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
