package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A deck of cards a screen shows, filled by DeckLoader from its source: the cards, and the count of cards. */
public final class DeckModel {
    public final MutableStateFlow cards = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow count = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
}
