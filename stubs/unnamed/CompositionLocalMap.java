// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose runtime).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/** The composition-local values in effect at one place in the composition; never changed once made. */
public final class CompositionLocalMap implements upb, Bundle2, LocalsMap, LocalValueMap, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given provided values added (later ones win). */
    public CompositionLocalMap plus(Object[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            next.put(value.compositionLocal, value.value);
        }
        return new CompositionLocalMap(next);
    }

    /** The provided value of local, or its default when nothing above provides one. */
    public Object get(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
