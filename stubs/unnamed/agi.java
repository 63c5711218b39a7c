// Part of the plain Compose stand-in: ModifierLocalModifierNode.provide(key, value) under another name: the values a
// node provides, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class agi {
    private static final Map<gx9, Map<Object, Function0<?>>> PROVIDED = new WeakHashMap<>();

    private agi() {
    }

    /** Provides value (read when a consumer asks) for key on node, replacing what it provided before. */
    public static void h(gx9 node, Object key, Function0<?> value) {
        synchronized (PROVIDED) {
            PROVIDED.computeIfAbsent(node, n -> new HashMap<>()).put(key, value);
        }
    }
}
