package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged list items (a list's header for an id, and its empty content for an empty id); the first commit lacks
 * their bodies, so they are written in their plainest form: each shows the id it is given.
 */
public final class oi3 implements kd6 {
    private final String id;

    public oi3(int kind, ma0 host, CoroutineScope scope, x6a navigator, String id) {
        this.id = id;
    }

    public oi3(String emptyId, ma0 host, CoroutineScope scope, x6a navigator) {
        this.id = emptyId;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Material3.Text(id, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
