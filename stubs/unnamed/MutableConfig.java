// Stands in for CameraX's MutableOptionsBundle: option values by option key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    private final Map<Option, Object> options = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public Object retrieveOption(Option option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }

    /** A copy holding the same options. */
    MutableConfig copy() {
        MutableConfig copy = new MutableConfig();
        copy.options.putAll(options);
        return copy;
    }
}
