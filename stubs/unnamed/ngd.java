// Stands in for androidx.lifecycle.SavedStateHandle under R8's name ngd (values kept by key, as SessionStore).
package unnamed;

public class ngd extends SessionStore {
    /** set(key, value), value first. */
    public void d(Object value, String key) {
        set(key, value);
    }
}
