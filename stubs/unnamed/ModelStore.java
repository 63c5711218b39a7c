// Stands in for androidx.lifecycle's ViewModelStore: models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, Object> models = new LinkedHashMap<>();
}
