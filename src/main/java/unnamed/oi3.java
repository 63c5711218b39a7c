package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged list items (a list's header, and its empty content); the first commit lacks their bodies, so
 * they emit nothing.
 */
public final class oi3 implements kd6 {
    public oi3(int kind, ma0 host, CoroutineScope scope, x6a navigator, String id) {
    }

    public oi3(String emptyId, ma0 host, CoroutineScope scope, x6a navigator) {
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
