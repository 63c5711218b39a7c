// Stands in for androidx.lifecycle.LifecycleRegistry: the observers of one owner's lifecycle (the host drives no lifecycle steps here).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleRegistry {
    private static final Map<Object, LifecycleRegistry> BY_OWNER = new WeakHashMap<>();

    public final List<Object> observers = new ArrayList<>();

    public static synchronized LifecycleRegistry of(Object owner) {
        return BY_OWNER.computeIfAbsent(owner, key -> new LifecycleRegistry());
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
