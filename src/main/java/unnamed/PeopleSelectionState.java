package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The people picked in a people list, by id. */
public final class PeopleSelectionState {
    public final Set<String> selectedIds = new LinkedHashSet<>();
}
