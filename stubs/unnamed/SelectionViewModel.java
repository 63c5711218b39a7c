// Stands in for a Stripe SDK view model with a selected index (-1 for none), the selected entry's id and the entries' keys.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionViewModel {
    public final MutableFlag selectedIndex = m2i.k(-1);
    public final MutableStateFlow<Object> selectedId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> entryKeys = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
