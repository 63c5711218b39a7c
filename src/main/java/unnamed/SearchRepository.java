package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search store a screen reads: the snapshot it searches from, whether a query runs, and the scope
 * its searches are launched in.
 */
public final class SearchRepository {
    public final Store store;
    public final MutableStateFlow queryState = StateFlowKt.MutableStateFlow(new QueryState(false));
    public final CoroutineScope scope;

    public SearchRepository(CoroutineScope scope) {
        this.scope = scope;
        this.store = new Store();
    }

    /** The current snapshot. */
    public static final class Store {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new StateSnapshot(null, false, false));
    }
}
