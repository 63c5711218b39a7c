// Stands in for androidx.datastore.preferences.core.Preferences (a() = asMap).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class j3a {
    private final Map<c3c, Object> values = new LinkedHashMap<>();

    /** asMap: the stored keys with their values. */
    public final Map<c3c, Object> a() {
        return Collections.unmodifiableMap(values);
    }
}
