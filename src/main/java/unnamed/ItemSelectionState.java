package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the items chosen so far. */
public final class ItemSelectionState {
    public final Set selectedIds = new LinkedHashSet();
}
