// Stands in for androidx.lifecycle's (Mutable)CreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtrasBag {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
