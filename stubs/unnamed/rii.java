// Stands in for androidx.lifecycle.SavedStateHandleSupport under R8's name rii: l is createSavedStateHandle.
package unnamed;

public final class rii {
    private static final String KEY = "androidx.lifecycle.SavedStateHandle";

    private rii() {
    }

    /** The saved-state handle of these extras; the stand-in has no saved state to restore, so a new one starts empty. */
    public static ngd l(ip3 extras) {
        return (ngd) extras.map.computeIfAbsent(KEY, k -> new ngd());
    }
}
