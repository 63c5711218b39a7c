// Stands in for androidx.core.view.ViewGroupKt.get under the holder name ViewLookup.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    /** The child at index, or null when there is none. */
    public static View findChild(ViewGroup group, int index) {
        return index >= 0 && index < group.getChildCount() ? group.getChildAt(index) : null;
    }
}
