// Stands in for a library configuration: its entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigLookup {
    private final Map<KeyWrapper, ConfigEntry> entries = new HashMap<>();

    public Map<KeyWrapper, ConfigEntry> entries() {
        return entries;
    }
}
