package unnamed;

import kotlin.Triple;

/**
 * The view model of four stores that StateCollectLambda collects: uiState shows the primary state,
 * the secondary state and the list together; lastEvent is the last value the event store published.
 * As the ValueTransformer of the primary flow it hands the primary state on as it is.
 */
public final class StoresViewModel implements ValueTransformer {
    public final FlowStore primaryStore;
    public final FlowStore secondaryStore;
    public final FlowStore listStore;
    public final FlowStore eventStore;
    public final cre uiState = new cre(null);
    public final cre lastEvent = new cre(null);

    public StoresViewModel(FlowStore primaryStore, FlowStore secondaryStore, FlowStore listStore, FlowStore eventStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.listStore = listStore;
        this.eventStore = eventStore;
    }

    @Override
    public Object transform(Object value) {
        return value;
    }

    /** Shows the stores' current values again (after a store signalled a change made in place). */
    public void reload() {
        this.uiState.setValue(new Triple(transform(this.primaryStore.stateFlow.getValue()),
            this.secondaryStore.stateFlow.getValue(), this.listStore.stateFlow.getValue()));
    }
}
