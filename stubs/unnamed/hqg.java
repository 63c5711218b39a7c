// Stands in for androidx.core's ViewCompat as CollapseAnimationEnd names it: a = the map of views to their property animators.
package unnamed;

import java.util.WeakHashMap;

public final class hqg {
    public static final WeakHashMap a = new WeakHashMap();

    private hqg() {
    }
}
